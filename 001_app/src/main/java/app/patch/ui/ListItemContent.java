package app.patch.ui;

/** The row content of SwitchAction kind 4's lazy list (item scope, index); its body is not in this build. */
public final class ListItemContent implements standin.Fun4 {
    public final java.util.List list;
    public final app.platform.ItemActionHandler handler;
    public final android.content.Context context;

    public ListItemContent(java.util.List list, app.platform.ItemActionHandler handler, android.content.Context context) {
        this.list = list;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListItemContent is not in this build");
    }
}
