// Stand-in for androidx.compose.ui.unit.Velocity under the invented name m3.Velocity (boxed: packedValue; static
// getX/getY/minus on packed values, as m3.q_2 computes them).
package m3;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long velocity) {
        return q_2.b(velocity);
    }

    public static float getY(long velocity) {
        return q_2.c(velocity);
    }

    public static long minus(long a, long b) {
        return q_2.d(a, b);
    }
}
