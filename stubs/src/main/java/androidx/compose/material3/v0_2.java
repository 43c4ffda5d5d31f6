// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme) under the obfuscated
// name androidx.compose.material3.v0_2.
package androidx.compose.material3;

import standin.material.Material;

public final class v0_2 {
    private v0_2() {
    }

    /** The baseline light colors (Material 3 defaults), in ColorScheme constructor order. */
    private static final int[] BASELINE = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
        0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
        0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7};

    /** lightColorScheme(22 colors, $default mask): a color whose mask bit is set takes the baseline value. */
    public static u0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = Material.dflt(defaults, i) ? ((long) BASELINE[i] & 0xFFFFFFFFL) << 32 : given[i];
        }
        return new u0_2(colors);
    }

    /**
     * The material3 scheme matching the app theme's scheme, role by role in material's constructor order
     * (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ..., background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
     * inverseOnSurface), each taken from the app scheme role it corresponds to.
     */
    public static u0_2 from(app.monet.ColorScheme s) {
        long[] c = new long[BASELINE.length];
        c[0] = s.primary();
        c[1] = s.role(1);
        c[2] = s.role(13);
        c[3] = s.role(14);
        c[4] = s.primary();
        c[5] = s.secondary();
        c[6] = s.getContent();
        c[7] = s.role(23);
        c[8] = s.role(24);
        c[9] = s.role(27);
        c[10] = s.getContent();
        c[11] = s.role(27);
        c[12] = s.role(28);
        c[13] = s.background();
        c[14] = s.getOnBackground();
        c[15] = s.surface();
        c[16] = s.getContent();
        c[17] = s.cardColor();
        c[18] = s.labelColor();
        c[19] = s.primary();
        c[20] = s.role(25);
        c[21] = s.surface();
        return new u0_2(c);
    }

    /** LocalColorScheme; defaults to the light scheme. */
    public static final f0.t2_2 a_4 = new f0.t2_2((kotlin.jvm.functions.Function0<Object>)
            () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));
}
