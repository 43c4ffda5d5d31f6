// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name a3.r0_2.
package a3;

public class r0_2 extends standin.text.TextStyleCore {
    /** The style's SpanStyle as this build reads it: a.b = fontSize (only the font size is filled in). */
    public final app.dispatch.i0_2 a = span(this);

    /**
     * The build's synthetic defaults constructor (color, fontSize, fontWeight, letterSpacing, textAlign,
     * lineHeight, mask): bit i of mask set means argument i is left at its default.
     */
    public r0_2(long color, long fontSize, e3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 8) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 16) != 0 ? 0 : textAlign, (mask & 32) != 0 ? UNSPECIFIED_UNIT : lineHeight, null,
                UNSPECIFIED_COLOR);
    }

    public r0_2(standin.text.TextStyleCore style) {
        super(style);
    }

    private static app.dispatch.i0_2 span(standin.text.TextStyleCore style) {
        app.dispatch.i0_2 span = new app.dispatch.i0_2();
        span.b = style.fontSize;
        return span;
    }
}
