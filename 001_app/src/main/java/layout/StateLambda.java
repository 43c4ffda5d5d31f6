// Plainest form of the program's merged effect lambda (kind 14 of LambdaSwitch kind 7); its body is not in the tree and no caller creates it.
package layout;

import functions.Function2Scope;

public final class StateLambda implements Function2Scope {
    public final int kind;
    public final Object state;
    public final Object focus;

    public StateLambda(int kind, Object state, Object focus) {
        this.kind = kind;
        this.state = state;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + " is not in this build");
    }
}
