// Stand-in for kotlin.math.roundToInt(Float) under the invented name layout.Rounding.
package layout;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
