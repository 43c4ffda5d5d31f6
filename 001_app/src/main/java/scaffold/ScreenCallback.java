// The back action of the request-chain screens (NavDisplay's onBack): kind 0 goes back to the previous screen.
package scaffold;

import app.ui.content2.RequestChain;

public final class ScreenCallback implements functions.Function0 {
    private final RequestChain requestChain;
    private final int kind;

    public ScreenCallback(RequestChain requestChain, int kind) {
        this.requestChain = requestChain;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        requestChain.resumePrevious();
        return kotlin.Unit.INSTANCE;
    }
}
