// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a value class: pivot fractions packed like an
// Offset, x's float bits high, y's low) under the obfuscated name w1.n0_2.
package w1;

public final class n0_2 {
    private n0_2() {
    }

    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
