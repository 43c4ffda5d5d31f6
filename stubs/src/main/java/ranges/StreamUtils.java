// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the readable name ranges.StreamUtils.
package ranges;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
