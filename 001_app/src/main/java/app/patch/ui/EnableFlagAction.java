/*
 * Action that, when run, sets the held MutableState to true, then asks the navigator to navigate
 * with argument 6, and returns Unit.
 */
package app.patch.ui;

import app.cyrorio.MutableState;

import e2.Navigator;

import l9.Unit;

import z9.Action;

public final class EnableFlagAction implements Action {
    public final int kind;
    public final MutableState flag;
    public final Navigator callbacks;

    /**
     * The first argument is stored as flag and the second as callbacks; i only picks the switch
     * branch in run.
     */
    public EnableFlagAction(MutableState navigator, Navigator scope, int i) {
        kind = i;
        this.flag = navigator;
        this.callbacks = scope;
    }

    @Override // z9.Action
    public final Object run() {
        // Every branch, default included, performs the same two steps, so any kind value gives the
        // same effect.
        switch (kind) {
            case 0:
                flag.setValue(true);
                callbacks.navigate(6);
                return Unit.INSTANCE;
            case 1:
                flag.setValue(true);
                callbacks.navigate(6);
                return Unit.INSTANCE;
            case 2:
                flag.setValue(true);
                callbacks.navigate(6);
                return Unit.INSTANCE;
            default:
                flag.setValue(true);
                callbacks.navigate(6);
                return Unit.INSTANCE;
        }
    }
}
