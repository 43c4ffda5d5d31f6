package app.ui.widgets;

/**
 * The AnimatedVisibility content of app.markdown.ui.LabelComposable kind 1 (kind 1, over a state). Its body is
 * not in the tree.
 */
public final class StateContent implements standin.Fun3 {
    public final int kind;
    public final app.cyrorio.MutableState state;

    public StateContent(int kind, app.cyrorio.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** invoke(animatedVisibilityScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.widgets.StateContent kind " + kind + ": body not in the tree");
    }
}
