package app.ui.content;

/**
 * Kind 22: the LazyColumn content (LazyListScope -> Unit) that UpdateScreens.InstalledVersionList remembers over
 * the rows: one UpdateScreens.InstalledVersionRow per row, keyed by its package name, whose click hands the
 * package name to the caller's Function1 (onRowClick). Kind 23: app.sort.SortOptionsContent's first menu item,
 * which reverses the order and closes the menu (onRowClick is the menu's open state).
 */
public final class ClickHandler implements standin.Fun1 {
    public final int kind;
    public final java.util.List rows;
    public final Object onRowClick;
    /** Kind 23's view model (null for kind 22). */
    public app.search.SearchViewModel viewModel;

    public ClickHandler(int kind, java.util.List rows, Object onRowClick) {
        this.kind = kind;
        this.rows = rows;
        this.onRowClick = onRowClick;
    }

    /** Kind 23: app.sort.SortOptionsContent's sort-header toggle, over its view model and sort-change state. */
    public ClickHandler(int kind, app.search.SearchViewModel viewModel, Object onSortChange) {
        this(kind, (java.util.List) null, onSortChange);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            viewModel.reverse();
            ((app.cyrorio.MutableState) onRowClick).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        app.functions.Function2Scope onClick = (app.functions.Function2Scope) onRowClick;
        kotlin.jvm.functions.Function1<Object, Object> key =
                index -> ((app.search.ItemEntry) rows.get((Integer) index)).info.getPackageName();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            app.search.ItemEntry entry = (app.search.ItemEntry) rows.get((Integer) index);
            app.sort.UpdateScreens.InstalledVersionRow(entry, () -> onClick.invoke(entry.info.getPackageName()),
                    (app.cyrorio.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((d0.h_2) arg).items(rows.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
