// Stand-in support: the one implementation of androidx.compose.ui.graphics.painter.Painter's value side
// (intrinsic size); painters draw nothing here. Painter names of the builds extend it.
package standin.graphics;

public abstract class PainterCore {
    /** Packed Size; Size.Unspecified when the painter has no intrinsic size. */
    public abstract long intrinsicSize();

    /** Size.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The density the platform reports (what Compose's LocalDensity holds for a window on this display).
     */
    public static float platformDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
