package gesture;

import app.cyrorio.MutableState;

/**
 * The tap callback that app.animation.PointerInputHandler hands to the tap-gesture detector (kinds 9 and
 * 13, over a state). Its body is not in the tree; the stand-in detector dispatches no pointer events, so
 * it is never invoked.
 */
public final class GestureLambda implements standin.Fun1 {
    public final int kind;
    public final MutableState state;

    public GestureLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("gesture.GestureLambda kind " + kind + ": tap callback body not in the tree");
    }
}
