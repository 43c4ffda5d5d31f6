// Stand-in for the theme color scheme seen through another readable name (theme.ColorScheme): the value of
// app.monet.Colors' local read as this type; implemented by app.monet.ColorScheme.
package theme;

public interface ColorScheme {
    long primary();

    long accent();

    long background();

    long surface();

    long onSurface();

    long shimmer();
}
