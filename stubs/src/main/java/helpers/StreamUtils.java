// Stand-in for androidx.core.graphics.ColorUtils (calculateLuminance, calculateContrast), kotlin.ranges.RangesKt
// (coerceIn) and the CSS colour form of an ARGB int, under the invented name helpers.StreamUtils.
package helpers;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** ColorUtils.calculateLuminance: relative luminance of an sRGB colour, 0..1. */
    public static double luminance(int color) {
        return android.graphics.Color.luminance(color);
    }

    /** ColorUtils.calculateContrast: WCAG contrast ratio of two colours, 1..21. */
    public static double contrastRatio(int foreground, int background) {
        double a = luminance(foreground) + 0.05;
        double b = luminance(background) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    /** The colour as a CSS #RRGGBB value (alpha dropped). */
    public static String toCssColor(int color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
