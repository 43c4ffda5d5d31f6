package app.actions;

import app.core.Unit;
import app.cyrorio.MutableState;
import app.functions.Action;

/**
 * Merged no-argument lambda over one state; the kind picks the body. Kind 20 is the click of an installed-version
 * card (UpdateScreens.InstalledVersionRow): it opens the card's menu by setting the state to true (the menu's
 * dismiss, actions.StateSetter kind 21, sets it back to false).
 */
public final class ExpandAction implements Action {
    public final int kind;
    public final MutableState state;

    public ExpandAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExpandAction kind " + kind);
        }
    }
}
