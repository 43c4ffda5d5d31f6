// Stand-in for the theme color scheme seen through another readable name (app.monet.ThemeColors), read from
// ThemeLocals.local; implemented by app.monet.ColorScheme.
package app.monet;

public interface ThemeColors {
    long getPrimary();

    long getOnBackground();

    long getSurfaceColor();

    long getOnSurface();
}
