// Stand-in for the theme color scheme seen through another readable name (app.monet.MonetPalette): the value of
// the same color local, read as a palette; implemented by app.monet.ColorScheme.
package app.monet;

public interface MonetPalette {
    long iconTint();

    long overlayColor();
}
