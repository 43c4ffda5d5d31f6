// Stand-in for kotlin.ranges.RangesKt under the obfuscated name h9.b_2 (Gen B; a merged class: other helpers' top-level functions may sit here as statics).
package h9;

public final class b_2 {
    private b_2() {
    }

    /** Offset(x, y) / Velocity(x, y): two floats packed in a long, x high. */
    public static long c(float x, float y) {
        return standin.ui.Packed.floats(x, y);
    }

    /** coerceIn(float). */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to), as the range whose first and last the Kotlin sources read as k and l. */
    public static standin.IntSpan h0(int from, int to) {
        return new standin.IntSpan(kotlin.ranges.RangesKt.until(from, to));
    }

    /** setOf(vararg elements) (kotlin.collections.SetsKt; R8 merged it here). */
    public static java.util.Set b0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
