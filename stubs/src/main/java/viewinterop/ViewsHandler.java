// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (the ViewGroup holding embedded views, with the
// holder <-> layout node maps) under the invented name viewinterop.ViewsHandler.
package viewinterop;

public abstract class ViewsHandler extends android.view.ViewGroup {
    private final java.util.HashMap<ViewHolder, node.SortableItem> holderToLayoutNode = new java.util.HashMap<>();
    private final java.util.HashMap<node.SortableItem, ViewHolder> layoutNodeToHolder = new java.util.HashMap<>();

    protected ViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.HashMap<ViewHolder, node.SortableItem> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public java.util.HashMap<node.SortableItem, ViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
