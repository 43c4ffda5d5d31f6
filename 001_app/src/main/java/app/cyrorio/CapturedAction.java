package app.cyrorio;

import app.functions.Action;

/**
 * Derived-state block capturing two objects, dispatching on kind. Kind 23 (the text-field handle
 * position from a GestureController and its area size) is made only by ComposeLambda kind 11, which
 * nothing in the tree creates; its body is not in the tree, so it reports that when invoked.
 */
public final class CapturedAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CapturedAction kind " + kind + " has no body in this tree");
    }
}
