package app.actions;

/**
 * A text field's onValueChange on the update screen (UpdateScreenContent, kinds 3 to 6: name,
 * version, source, notes): stores the new value in the state. Other kinds are not in the tree.
 */
public final class StateSetter implements standin.Fun1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 3 || kind > 6) {
            throw new UnsupportedOperationException("app.actions.StateSetter kind " + kind + " is not in this build");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
