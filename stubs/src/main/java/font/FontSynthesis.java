// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the readable name font.FontSynthesis (bit flags).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
