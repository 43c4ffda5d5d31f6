package app.ui.content2;

import app.cyrorio.MutableState;
import app.fling.TiltGestureState;

/**
 * The SideEffect of app.fling.PagerRenderer.renderOverlay (kind 1): each run copies the nine
 * remembered arguments into the page's state, in the order of TiltGestureState's fields (the
 * page counterpart of app.fling.TiltStateSync). Other kinds are not in the tree.
 */
public final class ListModel implements app.functions.Action {
    public final TiltGestureState state;
    public final MutableState enter;
    public final MutableState exit;
    public final MutableState enabledX;
    public final MutableState enabledY;
    public final MutableState dragX;
    public final MutableState dragY;
    public final MutableState settleX;
    public final MutableState settleY;
    public final MutableState content;
    public final int kind;

    public ListModel(TiltGestureState state, MutableState enter, MutableState exit, MutableState enabledX,
            MutableState enabledY, MutableState dragX, MutableState dragY, MutableState settleX,
            MutableState settleY, MutableState content, int kind) {
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.enabledX = enabledX;
        this.enabledY = enabledY;
        this.dragX = dragX;
        this.dragY = dragY;
        this.settleX = settleX;
        this.settleY = settleY;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ListModel kind " + kind + " is not in the tree");
        }
        state.offsetX.setValue(enter.getValue());
        state.offsetY.setValue(exit.getValue());
        // Unboxing throws if an enabled value is null, as in TiltStateSync.
        state.enabledX.setValue(((Boolean) enabledX.getValue()).booleanValue());
        state.enabledY.setValue(((Boolean) enabledY.getValue()).booleanValue());
        state.dragX.setValue(dragX.getValue());
        state.dragY.setValue(dragY.getValue());
        state.settleX.setValue(settleX.getValue());
        state.settleY.setValue(settleY.getValue());
        state.direction.setValue(content.getValue());
        return l9.m_2.a;
    }
}
