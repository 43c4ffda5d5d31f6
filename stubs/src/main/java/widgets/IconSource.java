// Stand-in for the app UI library's icon argument of a settings row (an icon to draw) under the readable name
// widgets.IconSource; only the name is used.
package widgets;

public interface IconSource {
}
