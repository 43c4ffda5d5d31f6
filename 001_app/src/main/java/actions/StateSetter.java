package actions;

import app.cyrorio.MutableState;

import functions.Function0;

import lang.Unit;

/**
 * Merged no-argument lambda over one state; the kind picks the body. Kind 21 is the book detail menu's
 * onDismissRequest: it closes the menu by setting the state to false.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + kind);
        }
    }
}
