// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name app.coords.PackedSize (size()).
package app.coords;

public class PackedSize extends app.unit.IntSize {
    public PackedSize(long packed) {
        super(packed);
    }

    public long size() {
        return value;
    }
}
