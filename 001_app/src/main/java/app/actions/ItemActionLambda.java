package app.actions;

/** The content of one lazy-list item (kind 3: index in its interval, interval, item scope); its body is not in the tree. */
public final class ItemActionLambda implements kotlin.jvm.functions.Function2 {
    public final int localIndex;
    public final int kind;
    public final app.content.ListItemScope interval;
    public final app.layout.IntBounds scope;

    public ItemActionLambda(int localIndex, int kind, app.content.ListItemScope interval, app.layout.IntBounds scope) {
        this.localIndex = localIndex;
        this.kind = kind;
        this.interval = interval;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemActionLambda kind " + kind);
    }
}
