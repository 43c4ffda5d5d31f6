package app.ui.content2;

/**
 * Composable lambdas of ScreenContentLambda3. updateBadge is the "update available" chip's content, which the tree
 * holds as app.dispatch.ScreenLambda kind 16.
 */
public final class ScreenContentSingletons {
    private ScreenContentSingletons() {
    }

    public static final j1.f_2 updateBadge = new j1.f_2(0, false, new app.dispatch.ScreenLambda(16));
}
