// Stand-in for the dynamic-color tonal palette reader (Material 3's dynamicTonalPalette: system_accent/neutral
// color resources of Android 12+) under the obfuscated name yc.g_2.
package yc;

import android.content.Context;

/** One system palette (0 accent1, 1 accent2, 2 accent3, 3 neutral1, 4 neutral2); i(shade) gives its boxed Color. */
public final class g_2 {
    private static final String[] PALETTES = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};

    public final Context context;
    public final int palette;

    public g_2(Context context, int palette) {
        this.context = context;
        this.palette = palette;
    }

    /** The color of the given shade (0, 10, 50, 100 ... 1000), read from android.R.color.system_{palette}_{shade}. */
    public Object i(Object shade) {
        String name = "system_" + PALETTES[palette] + "_" + shade;
        int id;
        try {
            id = android.R.color.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No system color " + name, e);
        }
        return new w1.t_2(standin.graphics.ColorCore.argb(context.getResources().getColor(id, context.getTheme())));
    }
}
