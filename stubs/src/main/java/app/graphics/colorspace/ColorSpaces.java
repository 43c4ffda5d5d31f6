// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name app.graphics.colorspace.ColorSpaces.
package app.graphics.colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final app.colorspace.RgbColorSpace Srgb = app.colorspace.ColorSpaces.SRGB;
}
