// Stand-in for androidx.compose.ui.graphics.Color (boxed value, companion and helpers) under the name graphics.ColorUtils.
package graphics;

import standin.graphics.ColorCore;

public final class ColorUtils extends standin.graphics.BoxedColor {
    public static final long defaultColor = ColorCore.BLACK;
    public static final long BLACK = ColorCore.BLACK;
    public static final long black = ColorCore.BLACK;
    public static final long Black = ColorCore.BLACK;
    public static final long FOREGROUND = ColorCore.BLACK;
    public static final long BACKGROUND = ColorCore.WHITE;
    public static final long OUTLINE = ColorCore.BLACK;
    /** Color.Transparent (the default container color). */
    public static final long DEFAULT_COLOR = ColorCore.TRANSPARENT;
    /** Seeds read (and dropped) by generated hashCode bodies. */
    public static final int UNSPECIFIED = 0;
    public static final int stable = 0;
    public static final int hashSeed = 0;

    public ColorUtils(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return ColorCore.toString(color);
    }

    public static String toText(long color) {
        return ColorCore.toString(color);
    }

    public static String describe(long color) {
        return ColorCore.toString(color);
    }

    public static String colorToString(long color) {
        return ColorCore.toString(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }

    public static long alpha(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return ColorCore.alpha(color);
    }

    public static float contentScale(long color) {
        return ColorCore.alpha(color);
    }
}
