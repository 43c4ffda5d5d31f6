// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed int value class: 0 Normal, 1 Italic) under the name app.typography.FontStyle.
package app.typography;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
