// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the readable name app.math.StreamUtils; forwards to
// kotlin-stdlib.
package app.math;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
