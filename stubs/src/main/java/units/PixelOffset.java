// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name units.PixelOffset.
package units;

public final class PixelOffset extends unit.PixelOffset {
    public PixelOffset(long packed) {
        super(packed);
    }
}
