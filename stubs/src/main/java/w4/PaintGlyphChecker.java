// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (asks a TextPaint whether it draws a sequence) under the
// invented name w4.PaintGlyphChecker.
package w4;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintGlyphChecker implements GlyphChecker {
    /** The per-thread builder the sequence is copied into. */
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final Paint paint;

    public PaintGlyphChecker() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10);
        this.paint = textPaint;
    }
}
