package widgets;

/**
 * A merged program lambda class; kind 2 is TopBarContent's onFocusChanged block over its MutableState.
 * Its body is not in the tree (and this build has no focus system that would call it), so it throws.
 */
public final class SnackbarHost implements functions.Function1 {
    public final Object state;
    public final int kind;

    public SnackbarHost(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        throw new UnsupportedOperationException("widgets.SnackbarHost kind " + kind + " is not in this build");
    }
}
