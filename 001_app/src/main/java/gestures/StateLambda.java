// Dialog callbacks over one state (merged lambdas): kinds 13 and 14 close the dialog (the state becomes false);
// the body of kind 29 (the ON_ACTION value of ContentLambda case 26) is not in this build.
package gestures;

import app.cyrorio.MutableState;

public final class StateLambda implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 13 || kind == 14) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda kind " + kind + " is not in this build");
    }
}
