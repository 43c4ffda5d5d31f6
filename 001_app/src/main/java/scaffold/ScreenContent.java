// The contents of the request-chain screens for a header key (kind 0) and an item key (kind 1); called with
// (key, composer, changed). Their bodies are not in this build.
package scaffold;

import app.ui.content2.RequestChain;

public final class ScreenContent implements functions.Function3 {
    public final RequestChain requestChain;
    public final int kind;

    public ScreenContent(RequestChain requestChain, int kind) {
        this.requestChain = requestChain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContent kind " + kind + " is not in this build");
    }
}
