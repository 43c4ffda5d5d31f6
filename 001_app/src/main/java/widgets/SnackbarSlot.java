package widgets;

/**
 * A merged program lambda class; kind 10 is the trailing slot of TopBarContent's text field (its state,
 * keyboard controller, trailing action and changed flags). Its body is not in the tree, so composing it
 * throws.
 */
public final class SnackbarSlot implements functions.Function2 {
    public final Object state;
    public final Object controller;
    public final Object action;
    public final int changed;
    public final int kind;

    public SnackbarSlot(Object state, Object controller, Object action, int changed, int kind) {
        this.state = state;
        this.controller = controller;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("widgets.SnackbarSlot kind " + kind + " is not in this build");
    }
}
