// Stand-in for androidx.compose.ui.unit.Dp (boxed value class around a float) under the readable name app.unit.Dp;
// the top of the Dp chain (m3.f_2 extends m3.Dp extends unit.Dp extends units.Dp extends this).
package app.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.toString: "Dp.Unspecified" or "<value>.dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp x && Float.compare(x.value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
