// Stand-in for androidx.compose.ui.geometry.Size (boxed packed long: width in the high 32 bits, height in the low,
// as float bits; 0x7fc000007fc00000 = Unspecified) under the obfuscated name v1.e_2; c = isEmpty.
package v1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.isEmpty: width or height not above zero. */
    public static boolean c(long packed) {
        float width = standin.ui.Packed.first(packed);
        float height = standin.ui.Packed.second(packed);
        return width <= 0f || height <= 0f;
    }

    /** Size.equals(a, b) on packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
