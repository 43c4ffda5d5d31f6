// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the readable name app.font.TypefaceSynthesis.
package app.font;

public final class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }
}
