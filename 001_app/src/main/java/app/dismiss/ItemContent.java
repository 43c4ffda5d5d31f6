package app.dismiss;

/** The content of one item of EntryListItems' lazy list (item scope, index); its body is not in this build. */
public final class ItemContent implements standin.Fun4 {
    public final java.util.List items;
    public final int index;
    public final b1.i1_2 state;
    public final ItemStyle style;
    public final ItemActions actions;
    public final p1.d_2 alignment;

    public ItemContent(java.util.List items, int index, b1.i1_2 state, ItemStyle style, ItemActions actions,
            p1.d_2 alignment) {
        this.items = items;
        this.index = index;
        this.state = state;
        this.style = style;
        this.actions = actions;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.dismiss.ItemContent is not in this build");
    }
}
