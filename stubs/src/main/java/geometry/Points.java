// Stand-in for androidx.compose.ui.unit.DpKt.DpOffset(x, y) (the packed constructor) under the invented name
// geometry.Points.
package geometry;

public final class Points {
    private Points() {
    }

    public static long dpOffsetOf(float x, float y) {
        return standin.ui.Packed.floats(x, y);
    }
}
