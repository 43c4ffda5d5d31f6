package app.actions;

/** A module row's action (kind 15: callback and module); its body is not in the tree. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public ActionLambda(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionLambda kind " + kind);
    }
}
