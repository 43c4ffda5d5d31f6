// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (computeSizeForDefaultText) under the readable name
// app.textfield.TextSizing: the size of one line of default text ("H" x 10) in the style, measured with an
// android Paint.
package app.textfield;

import android.graphics.Paint;
import android.graphics.Typeface;

import standin.text.TextUnit;

public final class TextSizing {
    private TextSizing() {
    }

    /** Returns the packed IntSize (width high 32 bits, height low 32 bits). */
    public static long measure(app.dispatch.TextStyling style, app.unit.ScreenDensity density,
            app.font.TypefaceResolver resolver) {
        // TextStyle's default font size is 14.sp.
        float sp = (style.fontSize & TextUnit.TYPE_MASK) == TextUnit.SP ? TextUnit.value(style.fontSize) : 14f;
        Paint paint = new Paint();
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        if (resolver instanceof app.font.FontMatcher matcher) {
            app.dispatch.GlyphStyling g = style.paragraphStyle;
            Object typeface = standin.runtime.StateCore.valueOf(matcher.resolve(g.fontFamily,
                    g.fontWeight == null ? app.font.TypefaceWeight.normal : g.fontWeight,
                    g.fontStyle == null ? 0 : g.fontStyle.value, g.fontSynthesis == null ? 65535 : g.fontSynthesis.value));
            if (typeface instanceof Typeface t) paint.setTypeface(t);
        }
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
