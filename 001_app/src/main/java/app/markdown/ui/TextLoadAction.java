/*
 * Single-argument callback whose kind chooses between loading HTML text into a web view, adding an
 * error-message list item, setting an accessibility label and role, and configuring a navigation
 * argument. Every branch uses the one stored string.
 */
package app.markdown.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.compose.ComposableLambda;
import app.function.Function2Scope;
import app.lang.Unit;
import app.lang.ref.ObjectsUtil;
import app.list.ListContentScope;
import app.navigation.ArgumentBuilder;
import app.navigation.args.OptionalArgument;
import app.navigation.args.StringArgument;
import app.reflect.PropertyRef;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsUtils;
import app.ui.content2.ErrorMessageContent;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

public final class TextLoadAction implements Function2Scope, functions.ContentLambda {
    public final int kind;
    public final String text;

    public TextLoadAction(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0:
                // Only the first child of the frame is inspected; if it is not a WebView, nothing
                // happens.
                View child = ((FrameLayout) obj).getChildAt(0);
                boolean isWebView = child instanceof WebView;
                WebView webView = null;
                if (isWebView) {
                    webView = (WebView) child;
                }
                // The tag records the last text loaded, so the same text never reloads the page.
                // New text is written to the tag first and then loaded as UTF-8 HTML with a fixed
                // base URL.
                Object obj2 = webView != null ? webView.getTag() : null;
                String str2 = this.text;
                if (!ObjectsUtil.areEqual(obj2, str2)) {
                    if (webView != null) {
                        webView.setTag(str2);
                    }
                    if (webView != null) {
                        webView.loadDataWithBaseURL("https://appassets.androidplatform.net", str2, "text/html", StandardCharsets.UTF_8.name(), null);
                    }
                }
                return unit;
            case 1:
                ListContentScope Column = (ListContentScope) obj;
                // The stored string becomes the message of a single list item.
                ListContentScope.item(Column, new ComposableLambda(-2077250708, true, new ErrorMessageContent(str, 0)));
                return unit;
            case 2:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsUtils.properties;
                // Kinds 2 and 3 do the same thing: the label becomes a one-element list holding
                // the string, and the role is set with code 5.
                receiver.set(SemanticsKeys.label, Collections.singletonList(str));
                SemanticsUtils.setRole(receiver, 5);
                return unit;
            case 3:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                PropertyRef[] properties2 = SemanticsUtils.properties;
                receiver2.set(SemanticsKeys.label, Collections.singletonList(str));
                SemanticsUtils.setRole(receiver2, 5);
                return unit;
            case 4:
                // Kind 4 configures a string argument and any higher kind an optional one, and the
                // configure result is returned unchanged.
                return StringArgument.configure(this.text, (ArgumentBuilder) obj);
            default:
                return OptionalArgument.configure(this.text, (ArgumentBuilder) obj);
        }
    }
}
