// Stand-in for androidx.compose.ui.geometry.Size statics (two floats in a long) under the obfuscated name u0.f_2 (d = width, b = height).
package u0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return standin.ui.Packed.first(size);
    }

    public static float b(long size) {
        return standin.ui.Packed.second(size);
    }
}
