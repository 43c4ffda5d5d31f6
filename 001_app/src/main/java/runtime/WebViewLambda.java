// The AndroidView factory of MarkdownComposables.MarkdownWebView (kind 1): a FrameLayout whose child 0 is the WebView
// that TextLoadAction kind 0 loads.
package runtime;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public final class WebViewLambda implements standin.Fun1 {
    public final int headerHeight;
    public final int kind;
    public final app.markdown.ui.MarkdownState markdownState;
    public final app.cyrorio.MutableState loadedState;

    public WebViewLambda(int headerHeight, int kind, app.markdown.ui.MarkdownState markdownState,
            app.cyrorio.MutableState loadedState) {
        this.headerHeight = headerHeight;
        this.kind = kind;
        this.markdownState = markdownState;
        this.loadedState = loadedState;
    }

    @Override
    public Object invoke(Object contextArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("WebViewLambda kind " + kind + " is not in this build");
        }
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        webView.setBackgroundColor(0);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadedState.setValue(Boolean.TRUE);
            }
        });
        markdownState.webView = webView;
        FrameLayout frame = new FrameLayout(context);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }
}
