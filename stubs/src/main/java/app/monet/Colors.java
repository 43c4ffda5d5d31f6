// Stand-in for the theme library's color locals and default scheme (LocalColorScheme, lightColorScheme) under the
// readable name app.monet.Colors; every local name is the same key.
package app.monet;

import standin.runtime.LocalImpl;

public final class Colors {
    private Colors() {
    }

    /** The light scheme: roles from the theme's fixed light palette (primary blue on white surfaces). */
    public static ColorScheme lightScheme() {
        long[] r = new long[ColorScheme.COUNT];
        java.util.Arrays.fill(r, argb(0xFF1C1B1F));
        r[ColorScheme.PRIMARY] = argb(0xFF3482FF);
        r[ColorScheme.ON_PRIMARY] = argb(0xFFFFFFFF);
        r[ColorScheme.ERROR] = argb(0xFFE94634);
        r[ColorScheme.ON_ERROR] = argb(0xFFFFFFFF);
        r[ColorScheme.PRIMARY_CONTAINER] = argb(0xFFD6E3FF);
        r[ColorScheme.OUTLINE_VARIANT] = argb(0xFFC4C7C5);
        r[ColorScheme.OUTLINE] = argb(0xFF747775);
        r[ColorScheme.OVERLAY] = argb(0x1F000000);
        r[ColorScheme.BUTTON] = argb(0xFFF0F0F0);
        r[ColorScheme.SECONDARY_CONTAINER] = argb(0xFFE8E8E8);
        r[ColorScheme.BACKGROUND] = argb(0xFFF7F7F7);
        r[ColorScheme.SURFACE] = argb(0xFFFFFFFF);
        r[ColorScheme.SURFACE_VARIANT] = argb(0xFFFFFFFF);
        r[ColorScheme.DISABLED] = argb(0xFFBFBFBF);
        r[ColorScheme.ON_SURFACE_VARIANT] = argb(0xFF8C8C8C);
        r[ColorScheme.DISABLED_BUTTON] = argb(0xFFE6E6E6);
        r[ColorScheme.SCRIM] = argb(0x4D000000);
        return new ColorScheme(r);
    }

    /** A packed sRGB color (Color(argb).value): the ARGB int in the high 32 bits. */
    static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** LocalColorScheme; where no theme provides a scheme, the light one. */
    public static final LocalImpl LocalColorScheme =
            new LocalImpl((kotlin.jvm.functions.Function0<Object>) Colors::lightScheme);
    public static final LocalImpl LocalColors = LocalColorScheme;
    public static final LocalImpl LOCAL = LocalColorScheme;
    public static final LocalImpl LOCAL_COLORS = LocalColorScheme;
    public static final LocalImpl LOCAL_SCHEME = LocalColorScheme;
    public static final LocalImpl local = LocalColorScheme;
    public static final LocalImpl localColorScheme = LocalColorScheme;
    public static final LocalImpl localScheme = LocalColorScheme;
}
