/*
 * One-argument callback that navigates with argument 16, then sets the held flag to false, then
 * runs the stored action, in that order, and returns Unit.
 */
package app.patch.ui;

import app.cyrorio.MutableState;

import e2.Navigator;

import l9.Unit;

import z9.Action;
import z9.Function2Scope;

public final class FlagResetCallback implements Function2Scope {
    public final int kind;
    public final Action action;
    public final MutableState flag;
    public final Navigator progressSink;

    public FlagResetCallback(Navigator navController, MutableState isDialogVisible, Action showProgressAction, int i) {
        this.kind = i;
        this.progressSink = navController;
        this.flag = isDialogVisible;
        this.action = showProgressAction;
    }

    @Override
    public Object invoke(Object obj) {
        // Both branches run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0 -> {
                ((Number) obj).intValue();
                this.progressSink.navigate(16);
                this.flag.setValue(false);
                this.action.run();
                return Unit.INSTANCE;
            }
            default -> {
                ((Number) obj).intValue();
                this.progressSink.navigate(16);
                this.flag.setValue(false);
                this.action.run();
                return Unit.INSTANCE;
            }
        }
    }
}
