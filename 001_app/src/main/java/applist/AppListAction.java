// The two option callbacks of the app-list dialog (ContentLambda case 13, kinds 0 and 1); their bodies are not
// in this build.
package applist;

import app.cyrorio.MutableState;
import app.ui.content2.RequestChain;

public final class AppListAction implements functions.Function0 {
    public final RequestChain requestChain;
    public final MutableState dialogState;
    public final int kind;

    public AppListAction(RequestChain requestChain, MutableState dialogState, int kind) {
        this.requestChain = requestChain;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AppListAction kind " + kind + " is not in this build");
    }
}
