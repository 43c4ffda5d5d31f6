package app.markdown.ui;

/**
 * Restart wrapper that re-invokes MarkdownWebView with its text and loaded state when its scope
 * recomposes.
 */
public final class WebViewRestarter implements z9.e_2 {
    public final String text;
    public final app.cyrorio.MutableState loadedState;
    public final int changedFlags;

    public WebViewRestarter(String text, app.cyrorio.MutableState loadedState, int changedFlags) {
        this.text = text;
        this.loadedState = loadedState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b1.v_2 composer = (b1.v_2) composerArg;
        // Forces the low changed bit so the re-invoked view does not skip on restart.
        int flags = b1.x_2.D(changedFlags | 1);
        MarkdownComposables.MarkdownWebView(text, loadedState, composer, flags);
        return l9.m_2.a;
    }
}
