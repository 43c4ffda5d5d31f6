// Shell for a program composable under the invented name app.ui.common.ThemePreviews: preview(theme, tokens) is
// restarted by app.cyrorio.ArgsFunction's last kind; its body is not in the tree.
package app.ui.common;

public final class ThemePreviews {
    private ThemePreviews() {
    }

    public static void preview(app.monet.MonetTheme theme, app.monet.MonetTokens tokens, Object composer, int changed) {
        throw new UnsupportedOperationException("ThemePreviews.preview is not in this build");
    }
}
