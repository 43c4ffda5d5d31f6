// Stand-in for material-color-utilities' Hct under the obfuscated name a9.b_2.
package a9;

import standin.graphics.HctCore;

public final class b_2 {
    /** The ARGB color. */
    public final int a;
    /** Hue, 0 <= hue < 360. */
    public final double b_3;
    /** Chroma. */
    public final double c;
    /** Tone (L*), 0..100. */
    public final double d;

    /** Hct.fromInt(argb). */
    public b_2(int argb) {
        double[] hueChroma = HctCore.hueChroma(argb);
        this.a = argb;
        this.b_3 = hueChroma[0];
        this.c = hueChroma[1];
        this.d = HctCore.lstarFromArgb(argb);
    }

    @Override
    public String toString() {
        return "Hct(hue=" + b_3 + ", chroma=" + c + ", tone=" + d + ')';
    }
}
