// Stand-in for androidx.compose.ui.text.font.FontStyle under the readable name app.font.TypefaceStyle (0 normal, 1 italic).
package app.font;

public final class TypefaceStyle {
    public final int value;

    public TypefaceStyle(int value) {
        this.value = value;
    }
}
