// Stand-in for the theme's color local under the readable name app.monet.PaletteLocals (the same key as Colors.local).
package app.monet;

import standin.runtime.LocalImpl;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final LocalImpl LocalPalette = Colors.LocalColorScheme;
}
