// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class and statics on the packed long) under the
// obfuscated name u0.c_2: b = Zero, d = Unspecified; c/d = x/y, a = equals, f = plus, minus, g = times(scalar, offset).
package u0;

import standin.ui.Packed;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = Packed.UNSPECIFIED;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long o) {
        return Packed.first(o);
    }

    public static float d(long o) {
        return Packed.second(o);
    }

    public static long f(long x, long y) {
        return Packed.floats(c(x) + c(y), d(x) + d(y));
    }

    public static long minus(long x, long y) {
        return Packed.floats(c(x) - c(y), d(x) - d(y));
    }

    public static long g(float s, long o) {
        return Packed.floats(c(o) * s, d(o) * s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 x && x.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == Packed.UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
