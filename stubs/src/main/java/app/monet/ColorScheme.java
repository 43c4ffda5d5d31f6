// Stand-in for the app theme library's color scheme class under the readable name app.monet.ColorScheme:
// 53 packed colors in constructor order; the accessors the callers use read them by role.
package app.monet;

public class ColorScheme extends Palette implements MonetPalette, ThemeColors, theme.ColorScheme {
    /** Role indexes in constructor order (as app.ui.common.ColorUtils.createScheme fills them). */
    static final int PRIMARY = 0, ON_PRIMARY = 1, ERROR = 4, ON_ERROR = 5, PRIMARY_CONTAINER = 13,
            OUTLINE_VARIANT = 15, OUTLINE = 16, OVERLAY = 17, ON_SURFACE = 18, BUTTON = 19, SECONDARY_CONTAINER = 23,
            BACKGROUND = 30, ON_BACKGROUND = 31, SURFACE = 33, CONTENT = 34, SURFACE_VARIANT = 35, DISABLED = 36,
            ON_SURFACE_VARIANT = 40, DISABLED_BUTTON = 44, SCRIM = 49, COUNT = 53;

    private final long[] roles;

    /** Roles exposed as State<Color> (boxed under the Color name each reader casts to). */
    public final standin.material.ColorState textColorState;
    public final standin.material.ColorState disabledTextColorState;
    public final standin.material.ColorState iconColor;
    public final standin.material.ColorState cardContentColor;

    public ColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, long c48, long c49,
            long c50, long c51, long c52) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
                c40, c41, c42, c43, c44, c45, c46, c47, c48, c49, c50, c51, c52});
    }

    protected ColorScheme(long[] roles) {
        super(new standin.material.ColorState("app.graphics.ColorUtils", roles[CONTENT]));
        if (roles.length != COUNT) throw new IllegalArgumentException("roles: " + roles.length);
        this.roles = roles.clone();
        textColorState = new standin.material.ColorState("graphics.ColorUtils", roles[CONTENT]);
        disabledTextColorState = new standin.material.ColorState("graphics.ColorUtils", roles[DISABLED]);
        iconColor = new standin.material.ColorState("graphics.ColorUtils", roles[CONTENT]);
        cardContentColor = new standin.material.ColorState("w1.t_2", roles[CONTENT]);
    }

    /** The roles in constructor order (a copy), e.g. to build the same scheme under another name. */
    public final long[] roles() {
        return roles.clone();
    }

    /** The color at a constructor position. */
    public final long role(int index) {
        return roles[index];
    }

    @Override public final long primary() { return roles[PRIMARY]; }
    public final long primaryColor() { return roles[PRIMARY]; }
    @Override public final long accent() { return roles[PRIMARY]; }
    public final long getAccent() { return roles[PRIMARY]; }
    public final long linkColor() { return roles[PRIMARY]; }
    @Override public final long getPrimary() { return roles[PRIMARY]; }
    public final long secondary() { return roles[SECONDARY_CONTAINER]; }
    public final long secondaryColor() { return roles[SECONDARY_CONTAINER]; }
    @Override public final long background() { return roles[BACKGROUND]; }
    @Override public final long getOnBackground() { return roles[ON_BACKGROUND]; }
    @Override public final long surface() { return roles[SURFACE]; }
    @Override public final long getSurfaceColor() { return roles[SURFACE]; }
    @Override public final long getOnSurface() { return roles[CONTENT]; }
    @Override public final long onSurface() { return roles[CONTENT]; }
    public final long getContent() { return roles[CONTENT]; }
    public final long labelColor() { return roles[ON_SURFACE_VARIANT]; }
    public final long cardColor() { return roles[SURFACE_VARIANT]; }
    @Override public final long shimmer() { return roles[SURFACE_VARIANT]; }
    public final long buttonColor() { return roles[BUTTON]; }
    public final long disabledButtonColor() { return roles[DISABLED_BUTTON]; }
    public final long disabledColor() { return roles[DISABLED]; }
    public final long scrim() { return roles[SCRIM]; }
    public final long titleColor() { return roles[CONTENT]; }
    public final long textColor() { return roles[ON_SURFACE_VARIANT]; }
    public final long accentColor() { return roles[PRIMARY]; }
    public final long dividerColor() { return roles[OUTLINE_VARIANT]; }
    @Override public final long containerColor() { return roles[SURFACE]; }
    @Override public final long iconTint() { return roles[CONTENT]; }
    @Override public final long overlayColor() { return roles[OVERLAY]; }
}
