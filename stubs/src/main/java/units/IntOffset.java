// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name units.IntOffset; a thin front over unit.PixelOffset.
package units;

public final class IntOffset extends unit.PixelOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
