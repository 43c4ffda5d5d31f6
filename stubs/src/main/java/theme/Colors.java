// Stand-in for the theme library's LocalColorScheme under the readable name theme.Colors (same key as app.monet.Colors).
package theme;

public final class Colors {
    private Colors() {
    }

    public static final standin.runtime.LocalImpl local = app.monet.Colors.LocalColorScheme;
}
