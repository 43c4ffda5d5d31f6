// Stand-in for androidx.compose.ui.unit.DpSize statics (two floats in a long) under the obfuscated name m3.h_2 (a = width, b = height).
package m3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        return standin.ui.Packed.first(size);
    }

    public static float b(long size) {
        return standin.ui.Packed.second(size);
    }
}
