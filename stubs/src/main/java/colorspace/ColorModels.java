// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the invented name colorspace.ColorModels
// (CONVERSION_SPACE = ColorSpaces.CieXyz); forwards to app.colorspace.ColorSpaces.
package colorspace;

public final class ColorModels {
    public static final app.colorspace.ColorSpace CONVERSION_SPACE = app.colorspace.ColorSpaces.CIE_XYZ;

    private ColorModels() {
    }
}
