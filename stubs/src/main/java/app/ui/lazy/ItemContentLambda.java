// Stand-in for the item content lambda of app.ui.lazy.LazyListItemProvider.e (older build) under the name
// app.ui.lazy.ItemContentLambda (index, kind, provider); its body is not in the tree.
package app.ui.lazy;

public final class ItemContentLambda implements z9.e_2 {
    public final int index;
    public final int kind;
    public final Object provider;

    public ItemContentLambda(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.lazy.ItemContentLambda kind " + kind + ": body not in the tree");
    }
}
