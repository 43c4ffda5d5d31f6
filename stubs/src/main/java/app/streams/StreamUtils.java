// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under the readable name app.streams.StreamUtils.
package app.streams;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
