// Stand-in for the theme's color local under the readable name app.monet.ThemeLocals (the same key as Colors.local).
package app.monet;

import standin.runtime.LocalImpl;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalImpl local = Colors.LocalColorScheme;
}
