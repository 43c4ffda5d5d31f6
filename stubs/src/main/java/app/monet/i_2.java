// Stand-in for the theme library's dynamic color roles (27 colors in constructor order, as the system-palette and
// seed paths fill them) under the obfuscated name app.monet.i_2; toScheme puts them into the app's ColorScheme.
package app.monet;

public final class i_2 {
    /** Constructor positions whose role the callers show (see UiHelpers.rememberColorScheme). */
    static final int PRIMARY = 0, ON_PRIMARY = 1, ERROR = 4, ON_ERROR = 5, PRIMARY_CONTAINER = 8,
            SECONDARY_CONTAINER = 12, BACKGROUND = 16, ON_BACKGROUND = 17, SURFACE = 18, ON_SURFACE = 19,
            SURFACE_VARIANT = 20, OUTLINE = 24, OUTLINE_VARIANT = 25, ON_SURFACE_VARIANT = 26;

    public final long[] colors;

    public i_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26) {
        colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26};
    }

    /** The app scheme with these roles over the default scheme's (roles without a counterpart keep the default). */
    public yc.b_2 toScheme() {
        long[] roles = Colors.lightScheme().roles();
        roles[ColorScheme.PRIMARY] = colors[PRIMARY];
        roles[ColorScheme.ON_PRIMARY] = colors[ON_PRIMARY];
        roles[ColorScheme.ERROR] = colors[ERROR];
        roles[ColorScheme.ON_ERROR] = colors[ON_ERROR];
        roles[ColorScheme.PRIMARY_CONTAINER] = colors[PRIMARY_CONTAINER];
        roles[ColorScheme.SECONDARY_CONTAINER] = colors[SECONDARY_CONTAINER];
        roles[ColorScheme.BACKGROUND] = colors[BACKGROUND];
        roles[ColorScheme.ON_BACKGROUND] = colors[ON_BACKGROUND];
        roles[ColorScheme.SURFACE] = colors[SURFACE];
        roles[ColorScheme.ON_SURFACE] = colors[ON_SURFACE];
        roles[ColorScheme.SURFACE_VARIANT] = colors[SURFACE_VARIANT];
        roles[ColorScheme.OUTLINE] = colors[OUTLINE];
        roles[ColorScheme.OUTLINE_VARIANT] = colors[OUTLINE_VARIANT];
        roles[ColorScheme.ON_SURFACE_VARIANT] = colors[ON_SURFACE_VARIANT];
        return new yc.b_2(roles);
    }
}
