// Stand-in for the theme library's seed-color scheme (dynamicColorScheme(seed, spec, style, dark)) and its color
// local, under the obfuscated name app.monet.n_2.
package app.monet;

public final class n_2 {
    private n_2() {
    }

    /** The color scheme local (the same local as yc.c_2.a). */
    public static final app.cyrorio.m3_2 a = yc.c_2.a;

    /**
     * The tonal-spot scheme of a seed color: primary hue at chroma 36, secondary at 16, neutrals at 6 and 8, with
     * Material 3's light (40/100/90 ... 98/10) or dark (80/20/30 ... 6/90) tones.
     */
    public static yc.b_2 a(long seed, yc.l_2 spec, yc.o_2 style, boolean darkTheme) {
        double[] hueChroma = standin.graphics.HctCore.hueChroma(w1.y_2.u(seed));
        double hue = hueChroma[0];
        boolean d = darkTheme;
        return new i_2(tone(hue, 36, d ? 80 : 40), tone(hue, 36, d ? 20 : 100), tone(hue, 36, d ? 80 : 40),
                tone(hue, 36, d ? 20 : 100), w1.y_2.d(d ? 4294030774L : 4289930782L),
                w1.y_2.d(d ? 4285537292L : 4294967295L), w1.y_2.d(d ? 4287372568L : 4294565596L),
                w1.y_2.d(d ? 4294565596L : 4282453515L), tone(hue, 36, d ? 30 : 90), tone(hue, 36, d ? 90 : 10),
                tone(hue, 16, d ? 80 : 40), tone(hue, 16, d ? 20 : 100), tone(hue, 16, d ? 30 : 90),
                tone(hue, 16, d ? 90 : 10), tone(hue + 60, 24, d ? 30 : 90), tone(hue + 60, 24, d ? 90 : 10),
                tone(hue, 6, d ? 6 : 98), tone(hue, 6, d ? 90 : 10), tone(hue, 6, d ? 6 : 98), tone(hue, 6, d ? 90 : 10),
                tone(hue, 8, d ? 30 : 90), tone(hue, 6, d ? 12 : 94), tone(hue, 6, d ? 17 : 92),
                tone(hue, 6, d ? 22 : 90), tone(hue, 8, d ? 60 : 50), tone(hue, 8, d ? 30 : 80),
                tone(hue, 8, d ? 80 : 30)).toScheme();
    }

    private static long tone(double hue, double chroma, double tone) {
        return w1.y_2.c(a9.a_2.c(hue % 360.0, chroma, tone).a);
    }
}
