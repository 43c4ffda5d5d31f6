// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name app.unit.AreaSize.
package app.unit;

public final class AreaSize extends IntSize {
    public AreaSize(long packed) {
        super(packed);
    }
}
