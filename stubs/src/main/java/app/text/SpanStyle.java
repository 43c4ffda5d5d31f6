// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.text.SpanStyle.
package app.text;

import app.typography.FontFamily;
import app.typography.FontStyle;
import app.typography.FontSynthesis;
import app.typography.FontWeight;

public final class SpanStyle extends standin.text.TextStyleCore {
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;

    /**
     * The synthetic defaults constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow, mask); the unsupported visual extras are kept out.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, 0,
                UNSPECIFIED_UNIT, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background);
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }
}
