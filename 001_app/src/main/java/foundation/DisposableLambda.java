// Plainest form of the program's merged DisposableEffect lambda (kinds 7/8 of the tilt scene); its body is not in the tree and no caller creates it.
package foundation;

import functions.Function2Scope;

public final class DisposableLambda implements Function2Scope {
    public final int kind;
    public final Object state;
    public final Object controller;

    public DisposableLambda(int kind, Object state, Object controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("DisposableLambda kind " + kind + " is not in this build");
    }
}
