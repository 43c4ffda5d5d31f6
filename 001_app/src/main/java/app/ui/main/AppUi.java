package app.ui.main;

/** The program's top-level screen content that ScreenWrapper's default kind shows; its body is not in the tree. */
public final class AppUi {
    private AppUi() {
    }

    public static void showContent(app.ui.content2.RequestChain chain, Object composer, int changed) {
        throw new UnsupportedOperationException("app.ui.main.AppUi.showContent is not in this build");
    }
}
