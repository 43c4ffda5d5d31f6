// Stand-in for androidx.compose.ui.geometry.Offset's x/y (two floats in a long) under the invented name
// geometry.OffsetValues.
package geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        return standin.ui.Packed.first(offset);
    }

    public static float y(long offset) {
        return standin.ui.Packed.second(offset);
    }
}
