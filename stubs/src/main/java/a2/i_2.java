// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class, two ints in a long) under the obfuscated
// name a2.i_2: a = equals, b = height.
package a2;

import standin.ui.Packed;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int b(long size) {
        return Packed.secondInt(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 x && x.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Packed.firstInt(a) + " x " + Packed.secondInt(a);
    }
}
