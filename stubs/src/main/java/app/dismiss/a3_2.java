// Stand-in for an app UI library class under the obfuscated name app.dismiss.a3_2: the style value ActionWrapper
// kind 2 hands to the toolbar section (ToolbarContent.showToolbarSection takes it as Object); a type only.
package app.dismiss;

public class a3_2 {
}
