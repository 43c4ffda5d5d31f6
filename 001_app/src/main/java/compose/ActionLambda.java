package compose;

/**
 * Merged no-argument actions of the program over the screens' request chain. Kind 2 is the back button of
 * ScreenWrapper kind 3 (an icon button at the bar's start): it drops the top screen key, as
 * RequestChain.resumePrevious does. Other kinds have no maker in the tree.
 */
public final class ActionLambda implements standin.Fun0 {
    public final app.ui.content2.RequestChain chain;
    public final int kind;

    public ActionLambda(app.ui.content2.RequestChain chain, int kind) {
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("compose.ActionLambda kind " + kind + " is not in this build");
        }
        chain.resumePrevious();
        return kotlin.Unit.INSTANCE;
    }
}
