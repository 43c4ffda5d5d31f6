// Stand-in for the app UI library's theme CompositionLocals under the readable name theme.ThemeLocals.
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The color palette (a ColorPalette; ColorPalette.DEFAULT when none is provided). */
    public static final app.cyrorio.CompositionLocal COLORS =
            app.cyrorio.Composables.staticLocalOf((functions.Function0) () -> ColorPalette.DEFAULT);
}
