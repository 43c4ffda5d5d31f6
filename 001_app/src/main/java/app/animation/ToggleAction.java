/*
 * Small Action that acts on one MutableState according to mode. Mode 0 treats the state's value as
 * a nullable Action and invokes it if present. Every other mode writes Boolean.FALSE into the
 * state. Each call returns Unit.INSTANCE.
 */
package app.animation;

import app.functions.Action;
import app.holder.Unit;
import app.cyrorio.MutableState;

public final class ToggleAction implements Action {

    /**
     * 0 runs the stored Action. 1 and every other value clear the flag, so modes 1 and 2 behave
     * the same.
     */
    public final int mode;
    public final MutableState flagState;

    public ToggleAction(int mode, MutableState flagState) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        MutableState flag;
        switch (mode) {
            case 0 -> {
                // The state must hold an Action or null for mode 0; any other value type makes
                // this cast throw.
                Action action = (Action) flagState.getValue();
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                flag = flagState;
                // The write is unconditional: calling it when the value is already FALSE stores
                // FALSE again.
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                flag = flagState;
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
