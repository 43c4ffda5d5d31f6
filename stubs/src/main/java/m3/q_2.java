// Stand-in for androidx.compose.ui.unit.Velocity (two floats packed in a long, x high) under the obfuscated name m3.q_2.
package m3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x. */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    /** minus. */
    public static long d(long a, long b) {
        return pack(b(a) - b(b), c(a) - c(b));
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(b(a) + b(b), c(a) + c(b));
    }

    /** times: scalar * velocity. */
    public static long f(float s, long v) {
        return pack(b(v) * s, c(v) * s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 q && q.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
