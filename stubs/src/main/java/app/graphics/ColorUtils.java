// Stand-in for androidx.compose.ui.graphics.Color (boxed value and helpers) under the name app.graphics.ColorUtils.
package app.graphics;

import standin.graphics.ColorCore;

public final class ColorUtils extends standin.graphics.BoxedColor {
    /** Color.Black, the default icon fill. */
    public static final long defaultFill = ColorCore.BLACK;
    /** Color.Transparent (the default container color). */
    public static final long DEFAULT_COLOR = ColorCore.TRANSPARENT;
    /** Seed read (and dropped) by generated hashCode bodies. */
    public static final int UNSPECIFIED = 0;

    public ColorUtils(long value) {
        super(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return ColorCore.toString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }

    /** color.copy(alpha = alpha) under the name alpha. */
    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ColorCore.alpha(color);
    }
}
