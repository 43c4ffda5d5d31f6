// Stand-in for a view-tree owner (the object a view tree's root is tagged with, as androidx's ViewTree*Owner
// helpers do) under the obfuscated name app.state.f_2; UiHelpers only tags views with it and finds it again.
package app.state;

public interface f_2 {
}
