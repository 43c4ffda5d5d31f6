// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value) under the invented name v1.Offset
// (packedValue; static minus on packed values).
package v1;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long minus(long a, long b) {
        return u0.c_2.minus(a, b);
    }
}
