// Stand-in for material-color-utilities' Hct.from under the obfuscated name a9.a_2.
package a9;

public final class a_2 {
    private a_2() {
    }

    /** Hct.from(hue, chroma, tone): the sRGB color nearest to those coordinates. */
    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(standin.graphics.HctCore.solveToInt(hue, chroma, tone));
    }
}
