// Stand-in support: the half-float conversions of androidx.compose.ui.graphics.Float16, used by Color packing.
package standin.graphics;

public final class Half {
    private Half() {
    }

    /** Float to IEEE 754 half as Float16(value) converts (ties round up, overflow as Compose does). */
    public static short fromFloat(float value) {
        int bits = Float.floatToRawIntBits(value);
        int s = bits >>> 31;
        int e = (bits >>> 23) & 0xFF;
        int m = bits & 0x7FFFFF;
        int outE = 0;
        int outM = 0;
        if (e == 0xFF) {
            outE = 0x1F;
            outM = m != 0 ? 0x200 : 0;
        } else {
            e = e - 127 + 15;
            if (e >= 0x1F) {
                outE = 0x31;
            } else if (e <= 0) {
                if (e >= -10) {
                    m = (m | 0x800000) >> (1 - e);
                    if ((m & 0x1000) != 0) m += 0x2000;
                    outM = m >> 13;
                }
            } else {
                outE = e;
                outM = m >> 13;
                if ((m & 0x1000) != 0) {
                    int out = ((outE << 10) | outM) + 1;
                    return (short) (out | (s << 15));
                }
            }
        }
        return (short) ((s << 15) | (outE << 10) | outM);
    }

    public static float toFloat(short h) {
        int bits = h & 0xFFFF;
        int s = bits & 0x8000;
        int e = (bits >>> 10) & 0x1F;
        int m = bits & 0x3FF;
        int outE = 0;
        int outM = 0;
        if (e == 0) {
            if (m != 0) {
                float o = Float.intBitsToFloat((126 << 23) + m) - Float.intBitsToFloat(126 << 23);
                return s == 0 ? o : -o;
            }
        } else {
            outM = m << 13;
            if (e == 0x1F) {
                outE = 0xFF;
                if (outM != 0) outM |= 0x400000;
            } else {
                outE = e - 15 + 127;
            }
        }
        return Float.intBitsToFloat((s << 16) | (outE << 23) | outM);
    }
}
