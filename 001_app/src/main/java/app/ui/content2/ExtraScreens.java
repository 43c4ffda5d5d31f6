package app.ui.content2;

/**
 * A composable the tree calls by name (ScreenLambda's default kind) whose body is not in the
 * tree; nothing constructs that kind.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void showExtraScreen(int changed, Object composer) {
        throw new UnsupportedOperationException("ExtraScreens.showExtraScreen is not in this build");
    }
}
