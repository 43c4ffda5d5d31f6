// Stand-in for the window-size-to-Dp conversion under the readable name app.unit.DensityUtils.
package app.unit;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static float toDpHeight(long size) {
        return unit.DpConverter.toDp(size);
    }

    public static float toDpWidth(long size) {
        return unit.DpConverter.toDpWidth(size);
    }
}
