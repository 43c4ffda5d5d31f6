// Stand-in for androidx.compose.ui.unit.Dp (boxed value class around a float) under the obfuscated name m3.f_2 (k = value, a = compare).
package m3;

public class f_2 extends Dp {
    public final float k;

    public f_2(float value) {
        super(value);
        this.k = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
