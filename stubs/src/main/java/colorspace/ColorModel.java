// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (as a lambda's parameter type) under the invented
// name colorspace.ColorModel; w0.d_2 (the older build's handle) implements it.
package colorspace;

public interface ColorModel {
    /** The color space core this handle stands for. */
    app.colorspace.ColorSpace colorSpace();
}
