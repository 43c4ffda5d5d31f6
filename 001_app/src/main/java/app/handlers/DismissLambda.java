package app.handlers;

import app.fling.TiltStateHolder;

/**
 * Capture-one actions of the program, merged into one class and picked by kind. Kind 10 is the
 * back handler of app.fling.PagerRenderer.renderSideItem: a completed back gesture hides the side
 * item by setting its shown state (the holder's tiltState, the state the caller passed to
 * renderSideList) to false; the holder keeps no other dismiss callback. Other kinds are not in the
 * tree.
 */
public final class DismissLambda implements app.functions.Action {
    public final int kind;
    public final Object target;

    public DismissLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((TiltStateHolder) target).tiltState.setValue(Boolean.FALSE);
            return l9.m_2.a;
        }
        throw new IllegalStateException("DismissLambda kind " + kind + " is not in the tree");
    }
}
