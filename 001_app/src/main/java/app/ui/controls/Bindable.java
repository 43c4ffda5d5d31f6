package app.ui.controls;

/**
 * A callback bound to a boolean state (the menu flag of a module row, AppListItemLambda): kind 15 shows (sets
 * true), kind 16 hides (sets false).
 */
public final class Bindable implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public Bindable(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Bindable kind " + kind);
        }
    }
}
