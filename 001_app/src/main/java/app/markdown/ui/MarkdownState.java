package app.markdown.ui;

/** What MarkdownWebView remembers across compositions: the WebView its factory (runtime.WebViewLambda) made. */
public final class MarkdownState {
    public android.webkit.WebView webView;
}
