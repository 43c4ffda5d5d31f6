package app.ui.state;

import app.cyrorio.MutableState;

/**
 * The click action of an expandable text, picked by kind (written from its caller, PageLambda):
 * kind 1 flips the Boolean held in the state, so a tap expands collapsed text and collapses
 * expanded text.
 */
public final class ToggleAction implements standin.Fun0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ToggleAction kind " + kind + " is not known");
        }
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
