// Stand-in for the app theme library's theme object (colors read from the theme's color local) under the
// readable name theme.AppTheme.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** Icon cache of the "recent" icon, built on first use by the caller. */
    public static vector.ImageVector recentIcon;

    /** The current color scheme (AppTheme.colorScheme): the value of app.monet.Colors' local here. */
    public static app.monet.ColorScheme colors(Object composer) {
        return standin.material.Theme.colors(composer);
    }
}
