// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the readable name font.FontResult: value is the
// resolved android.graphics.Typeface.
package font;

public final class FontResult extends e3.FontResult {
    public final Object value;

    public FontResult(Object value) {
        super(value);
        this.value = value;
    }
}
