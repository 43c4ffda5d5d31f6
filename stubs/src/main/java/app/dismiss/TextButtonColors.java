// Stand-in for the app UI library's text-button colors (a data class of four packed colors) under the readable name
// app.dismiss.TextButtonColors, built by app.dismiss.ComponentDefaults.textButtonColors.
package app.dismiss;

public final class TextButtonColors {
    public final long color;
    public final long textColor;
    public final long disabledColor;
    public final long disabledTextColor;

    public TextButtonColors(long color, long textColor, long disabledColor, long disabledTextColor) {
        this.color = color;
        this.textColor = textColor;
        this.disabledColor = disabledColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextButtonColors c && c.color == color && c.textColor == textColor
                && c.disabledColor == disabledColor && c.disabledTextColor == disabledTextColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, textColor, disabledColor, disabledTextColor);
    }
}
