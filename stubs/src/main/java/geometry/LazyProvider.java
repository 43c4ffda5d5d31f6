// Stand-in for androidx.compose.ui.unit.DpSize(width, height) packing (two floats in a long) under the readable name geometry.LazyProvider.
package geometry;

public final class LazyProvider {
    private LazyProvider() {
    }

    public static long pack(float width, float height) {
        return standin.ui.Packed.floats(width, height);
    }
}
