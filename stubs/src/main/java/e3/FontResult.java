// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the resolved typeface) under the invented name
// e3.FontResult: current = the value now; getValue() reads it. font.FontResult (the immutable result) extends it.
package e3;

public class FontResult implements app.cyrorio.ValueSource {
    public Object current;

    public FontResult(Object value) {
        this.current = value;
    }

    @Override
    public Object getValue() {
        return current;
    }
}
