// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the readable name util.StreamUtils.
package util;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return ranges.StreamUtils.coerceIn(value, min, max);
    }
}
