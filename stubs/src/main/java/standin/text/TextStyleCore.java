// Stand-in support: the one implementation of androidx.compose.ui.text.TextStyle / SpanStyle values; TextStyle
// and SpanStyle names of the builds are thin subclasses. Colors and text units are packed longs as in Compose
// (Color.Unspecified = 16, TextUnit.Unspecified = 0); unset objects are null, unset ints are 0.
package standin.text;

import java.util.Objects;

public class TextStyleCore {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    /** TextUnit (packed). */
    public final long fontSize;
    public final FontWeightCore fontWeight;
    /** FontStyle value (0 normal, 1 italic) or null. */
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    /** TextAlign value (0 = unspecified). */
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;
    public final long background;

    public TextStyleCore(long color, long fontSize, FontWeightCore fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.background = background;
    }

    protected TextStyleCore(TextStyleCore s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight,
                s.textDecoration, s.background);
    }

    /** The default style (everything unspecified). */
    public static TextStyleCore empty() {
        return new TextStyleCore(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, 0,
                UNSPECIFIED_UNIT, null, UNSPECIFIED_COLOR);
    }

    /** TextStyle.merge(other): other's specified values win. */
    public TextStyleCore mergeCore(TextStyleCore o) {
        if (o == null) return this;
        return new TextStyleCore(o.color != UNSPECIFIED_COLOR ? o.color : color,
                o.fontSize != UNSPECIFIED_UNIT ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight,
                o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != UNSPECIFIED_UNIT ? o.letterSpacing : letterSpacing,
                o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != UNSPECIFIED_UNIT ? o.lineHeight : lineHeight,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.background != UNSPECIFIED_COLOR ? o.background : background);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleCore)) return false;
        TextStyleCore s = (TextStyleCore) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && textAlign == s.textAlign && lineHeight == s.lineHeight
                && Objects.equals(textDecoration, s.textDecoration) && background == s.background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration, background);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + standin.graphics.ColorCore.toString(color) + ", fontSize=" + fontSize + ", fontWeight="
                + fontWeight + ", textAlign=" + textAlign + ')';
    }
}
