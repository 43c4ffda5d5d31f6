// Stand-in support: packing of Compose's two-value classes into a long: Offset, Size, Velocity, DpSize as
// two floats (first in the high 32 bits), IntOffset and IntSize as two ints.
package standin.ui;

public final class Packed {
    private Packed() {
    }

    /** Offset.Unspecified, Size.Unspecified (two NaN floats). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long floats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float second(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static long ints(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    public static int firstInt(long v) {
        return (int) (v >> 32);
    }

    public static int secondInt(long v) {
        return (int) v;
    }

    /** IntSize.toSize(): the two packed ints as two packed floats. */
    public static long intsToFloats(long v) {
        return floats(firstInt(v), secondInt(v));
    }
}
