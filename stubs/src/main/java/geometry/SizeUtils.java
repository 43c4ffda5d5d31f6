// Stand-in for androidx.compose.ui.geometry.Size.minDimension under the readable name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of width and height of a packed Size (float bits: width high, height low). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(standin.ui.Packed.first(size)), Math.abs(standin.ui.Packed.second(size)));
    }
}
