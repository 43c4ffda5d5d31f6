// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText under the readable name
// app.sync.SyncUtils.
package app.sync;

import android.graphics.Paint;

public final class SyncUtils {
    private SyncUtils() {
    }

    /** EmptyTextReplacement: the text a field is sized by when empty. */
    public static final String defaultKey = "HHHHHHHHHH";

    /**
     * The size of text laid out in style on maxLines lines: width (px, int) in the upper 32 bits, height (px) as a
     * float in the lower 32 bits (read back with app.input.Offset.height). Font size: the style's sp size, else 14sp.
     */
    public static long compute(app.text.TextStyle style, app.input.Density density, Object fontResolver, String text,
            int maxLines) {
        float sp = 14f;
        long fontSize = style == null ? 0L : style.fontSize;
        if (((fontSize >>> 32) & 0xFFL) == 1L) {
            sp = Float.intBitsToFloat((int) fontSize);
        }
        float scale = density == null ? 1f : density.getDensity() * density.getFontScale();
        Paint paint = new Paint();
        paint.setTextSize(sp * scale);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = (float) Math.ceil((metrics.descent - metrics.ascent) * Math.max(1, maxLines));
        return ((long) width << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
