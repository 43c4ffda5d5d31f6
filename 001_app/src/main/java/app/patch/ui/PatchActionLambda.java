package app.patch.ui;

/** A content slot of a module row (kind 1, over the row's (module, ...) pair); its body is not in the tree. */
public final class PatchActionLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.Pair entry;
    public final int kind;

    public PatchActionLambda(kotlin.Pair entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PatchActionLambda kind " + kind);
    }
}
