// Stand-in for kotlin.math.sign (Long.sign as an Int) under the invented name mathutil.MathUtils.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int sign(long value) {
        return Long.signum(value);
    }
}
