package app.ui.content2;

/**
 * Composable lambdas of ScreenContentLambda3. updateBadge is the "update available" chip's content;
 * its body is not in the tree, so composing it throws.
 */
public final class ScreenContentSingletons {
    private ScreenContentSingletons() {
    }

    public static final j1.f_2 updateBadge = new j1.f_2(0, false, (standin.Fun2) (composer, changed) -> {
        throw new UnsupportedOperationException("ScreenContentSingletons.updateBadge is not in this build");
    });
}
