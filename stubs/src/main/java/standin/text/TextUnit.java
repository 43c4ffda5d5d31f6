// Stand-in support (no library counterpart by this name): Compose's TextUnit packing. A TextUnit is a long: the
// unit type in bits 32-39 (0 = Unspecified, 1 = Sp, 2 = Em) and the float value's bits in the low 32 bits.
package standin.text;

public final class TextUnit {
    /** The bits that hold the unit type. */
    public static final long TYPE_MASK = 0xFF_0000_0000L;
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    /** TextUnit.value. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFF_FFFFL));
    }
}
