package app.ui.content;

/**
 * The content that ScreenContentLambda2 kind 2 passes to ExpandableState.render (kind 3 here), over a title,
 * the scroll behaviour and the request chain. Nothing builds ScreenContentLambda2 kind 2 and the body is not
 * in the tree, so composing it reports that.
 */
public final class TextLambda implements standin.Fun3 {
    public final String title;
    public final app.dismiss.ComponentState scrollBehavior;
    public final app.ui.content2.RequestChain chain;
    public final int kind;

    public TextLambda(String title, app.dismiss.ComponentState scrollBehavior, app.ui.content2.RequestChain chain, int kind) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.content.TextLambda kind " + kind + " is not in this build");
    }
}
