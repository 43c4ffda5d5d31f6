package app.ui.content2;

/**
 * The repository screen's top bar actions (ScreenContentLambda2 kind 4 passes it to Text.appBar), over the sort
 * menu's open state, the sort labels, the view model and the two sort states (reversed, order): the sort button
 * (UpdateScreens.CHECK_SEARCH_KEY, the sort icon), which opens the sort menu (app.sort.SortOptionsContent).
 */
public final class ItemListContent implements standin.Fun3 {
    public final app.cyrorio.MutableState menuOpen;
    public final java.util.List tabs;
    public final app.model.ItemModel viewModel;
    public final app.cyrorio.ObservableState filter;
    public final app.cyrorio.ObservableState sortOrder;

    public ItemListContent(app.cyrorio.MutableState menuOpen, java.util.List tabs, app.model.ItemModel viewModel,
            app.cyrorio.ObservableState filter, app.cyrorio.ObservableState sortOrder) {
        this.menuOpen = menuOpen;
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.filter = filter;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.functions.Action open = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        app.functions.Action close = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        tc.u_2.m(open, null, true, 0L, 0.0F, 0.0F, 0.0F, app.sort.UpdateScreens.CHECK_SEARCH_KEY, composer, 0, 2);
        Object menu = app.composable.ComposableLambdaFactory.create(-1310215622, new app.sort.SortOptionsContent(tabs,
                (app.search.SearchViewModel) viewModel, (app.cyrorio.l3_2) filter, (app.cyrorio.i1_2) menuOpen,
                (app.cyrorio.l3_2) sortOrder, 1), composer);
        app.animation.ToolbarContent.show(menuOpen, null, null, 2, false, close, 0.0F, false, menu, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
