// Stand-in for androidx.compose.ui.geometry.Offset (a boxed packed value) under the invented name v1.PackedOffset.
package v1;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus on packed values. */
    public static long plus(long a, long b) {
        return u0.c_2.f(a, b);
    }
}
