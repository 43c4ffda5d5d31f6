/*
 * An Action bound to one index that works in one of two modes chosen by its constructor. It either
 * passes the index to a callback held in a MutableState, or reports whether a holder's current
 * selection contains the index.
 */
package app.dismiss;

import app.base.Unit;
import app.functions.Action;
import app.functions.Function2Scope;
import app.cyrorio.MutableState;
import app.state.StateHolder;
import app.typography.ListItemAction;

public final class SelectedIndexAction implements Action {

    // 0: report the index to the stored callback, 1: query the holder's selection
    public final int mode;
    public final int index;
    public final Object target;

    /**
     * Mode 0: target is the MutableState holding the callback.
     */
    public SelectedIndexAction(int i, MutableState mutableState) {
        this.mode = 0;
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function2Scope) ((MutableState) this.target).getValue()).invoke(this.index);
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 lands here. It reads the holder's current value as a
                // ListItemAction and returns the boxed result of the selection lookup.
                return ((ListItemAction) ((StateHolder) this.target).value).selection.contains(this.index);
        }
    }

    /**
     * Mode 1: target is the StateHolder whose value carries the selection.
     */
    public SelectedIndexAction(StateHolder stateHolder, int i) {
        this.mode = 1;
        this.target = stateHolder;
        this.index = i;
    }
}
