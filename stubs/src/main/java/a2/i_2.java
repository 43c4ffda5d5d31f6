// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class, two ints in a long) under the obfuscated
// name a2.i_2: a = equals, b = height.
package a2;

import standin.ui.Packed;

public final class i_2 extends app.dispatch.MeasuredSize {
    public final long a;

    public i_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int b(long size) {
        return Packed.secondInt(size);
    }
}
