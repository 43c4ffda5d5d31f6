package app.ui.content;

/**
 * LazyColumn content (LazyListScope -> Unit) that UpdateScreens.InstalledVersionList remembers over the rows
 * (kind 22). Each row is presumably an UpdateScreens.InstalledVersionRow, but the row's click closure over the
 * caller's Function1 (topAnchor) is not in the tree, so building the items reports that.
 */
public final class ClickHandler implements standin.Fun1 {
    public final int kind;
    public final java.util.List rows;
    public final Object onRowClick;
    /** Kind 23's view model (null for kind 22). */
    public model.ListViewModel viewModel;

    public ClickHandler(int kind, java.util.List rows, Object onRowClick) {
        this.kind = kind;
        this.rows = rows;
        this.onRowClick = onRowClick;
    }

    /** Kind 23: app.sort.SortOptionsContent's sort-header toggle, over its view model and sort-change state. */
    public ClickHandler(int kind, model.ListViewModel viewModel, Object onSortChange) {
        this(kind, (java.util.List) null, onSortChange);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("app.ui.content.ClickHandler kind " + kind + (kind == 23 ? " (sort-header toggle)" : " (installed version rows)") + " is not in this build");
    }
}
