// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion) under the obfuscated name v0.q_2.
package v0;

import standin.graphics.ColorCore;

public final class q_2 {
    /** Color.Black. */
    public static final long b = ColorCore.BLACK;
    /** Color.White. */
    public static final long c = ColorCore.WHITE;

    /** The packed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.getColorSpace (the space the packed color is in). */
    public static w0.d_2 f(long color) {
        return new w0.d_2(standin.graphics.ColorCore.colorSpace(color));
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorCore.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorCore.toString(a);
    }
}
