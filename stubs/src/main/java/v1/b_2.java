// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under the obfuscated name v1.b_2
// (a = the packed long, x high).
package v1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.minus on packed values. */
    public static long d(long a, long b) {
        return u0.c_2.minus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 b && b.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + standin.ui.Packed.first(a) + ", " + standin.ui.Packed.second(a) + ")";
    }
}
