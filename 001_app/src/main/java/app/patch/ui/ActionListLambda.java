package app.patch.ui;

import java.util.List;

import kotlin.Pair;
import standin.material.Material;

/**
 * The items of an app's action menu (kind 1, from ActionListContent): one menu item per
 * (label, action) pair. A click closes the menu (dialogState false) and runs the action.
 */
public final class ActionListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List actions;
    public final e2.a_2 haptics;
    public final app.cyrorio.i1_2 dialogState;
    public final int kind;

    public ActionListLambda(List actions, e2.a_2 haptics, app.cyrorio.i1_2 dialogState, int kind) {
        this.actions = actions;
        this.haptics = haptics;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.patch.ui.ActionListLambda kind " + kind + " is not in this build");
        }
        for (Object item : actions) {
            Pair pair = (Pair) item;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pair.getSecond();
            standin.Fun0 onClick = () -> {
                dialogState.setValue(false);
                return action.invoke();
            };
            Material.button(composer, "DropdownMenuItem", onClick, null, true, (String) pair.getFirst());
        }
        return kotlin.Unit.INSTANCE;
    }
}
