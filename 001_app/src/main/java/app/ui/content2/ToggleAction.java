package app.ui.content2;

import app.functions.Action;
import app.model.ToggleModel;

/**
 * The toolbar section's toggle action over its model and callback (ToolbarContentLambda remembers
 * kind 0). Its body is not in the tree, so running it throws.
 */
public final class ToggleAction implements Action {
    public final ToggleModel model;
    public final z9.c_2 callback;
    public final int kind;

    public ToggleAction(ToggleModel model, z9.c_2 callback, int kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleAction kind " + kind + " is not in this build");
    }
}
