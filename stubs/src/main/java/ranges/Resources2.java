// Stand-in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the readable name ranges.Resources2.
package ranges;

public final class Resources2 {
    private Resources2() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
