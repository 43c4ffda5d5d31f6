// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the obfuscated name w1.g_2.
package w1;

/** Holds the paint's settings on a platform Paint; drawing with it does nothing. */
public final class g_2 {
    /** The platform paint. */
    public final android.graphics.Paint a = new android.graphics.Paint();
    public float alpha = 1.0f;
    public int blendMode = 3;
    public long color = standin.graphics.ColorCore.BLACK;
    public m_2 colorFilter;

    /** setAlpha. */
    public void c(float alpha) {
        this.alpha = alpha;
        a.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    /** setBlendMode. */
    public void d(int blendMode) {
        this.blendMode = blendMode;
    }

    /** setColor. */
    public void e(long color) {
        this.color = color;
        a.setColor(standin.graphics.ColorCore.toArgb(color));
    }

    /** setColorFilter. */
    public void f(m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }
}
