// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion) under the obfuscated name w1.t_2.
package w1;

import standin.graphics.ColorCore;

public final class t_2 {
    /** Color.Black. */
    public static final long b = ColorCore.BLACK;
    /** Color.Gray. */
    public static final long c = ColorCore.GRAY;
    /** Color.White. */
    public static final long d = ColorCore.WHITE;
    /** Color.Transparent. */
    public static final long g = ColorCore.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long h = ColorCore.UNSPECIFIED;
    /** Read (and dropped) by hashCode bodies: ULong's hashCode seed. */
    public static final int i = 0;

    /** The packed value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }

    /** Color.equals on values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ColorCore.alpha(color);
    }

    /** Color.colorSpace. */
    public static app.colorspace.ColorSpace f(long color) {
        return ColorCore.colorSpace(color);
    }

    /** Color.toString. */
    public static String i(long color) {
        return ColorCore.toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return ColorCore.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorCore.toString(a);
    }
}
