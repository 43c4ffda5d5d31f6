// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the name app.dispatch.TextUtils.
package app.dispatch;

public final class TextUtils {
    private TextUtils() {
    }

    public static long range(int start, int end) {
        return standin.text.TextRangeCore.pack(start, end);
    }

    /**
     * TextStyle.resolveDefaults(style, direction): the style over the defaults (black, 14.sp, weight Normal,
     * letter spacing 0.sp, transparent background).
     */
    public static TextStyling resolveDefaults(TextStyling style, app.unit.Direction direction) {
        standin.text.TextStyleCore defaults = new standin.text.TextStyleCore(0xFF000000L << 32,
                standin.text.TextUnit.sp(14f), app.font.TypefaceWeight.normal, null, null, standin.text.TextUnit.sp(0f),
                0, standin.text.TextStyleCore.UNSPECIFIED_UNIT, null, 0L);
        return new TextStyling(defaults.mergeCore(style));
    }
}
