// Stand-in for the text field's default-text size cache (androidx.compose.foundation.text.TextFieldSize) under the
// readable name app.textfield.TextLayoutCache: the inputs of the last measure and its result.
package app.textfield;

public final class TextLayoutCache {
    public app.unit.Direction layoutDirection;
    public app.unit.ScreenDensity density;
    public app.font.TypefaceResolver typefaceResolver;
    public app.dispatch.TextStyling style;
    public Object typeface;
    /** Width in the high 32 bits, height in the low 32 (IntSize). */
    public long minSize;
}
