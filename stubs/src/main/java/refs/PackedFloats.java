// Stand-in for androidx.compose.ui.geometry.Offset(x, y) packing under the invented name refs.PackedFloats.
package refs;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.graphics.a_2.g(x, y);
    }
}
