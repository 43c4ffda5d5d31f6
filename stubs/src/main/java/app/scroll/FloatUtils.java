// Stand-in for the foundation scroll helper Float.isZeroish (|x| < 0.5 px counts as no movement) under the
// readable name app.scroll.FloatUtils.
package app.scroll;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
