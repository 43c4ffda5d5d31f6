// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the invented name app.unit.PackedOffset; a thin
// front over unit.PixelOffset.
package app.unit;

public class PackedOffset extends unit.PixelOffset {
    public PackedOffset(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return packed;
    }
}
