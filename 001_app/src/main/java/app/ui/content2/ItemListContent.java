package app.ui.content2;

/**
 * The search screen's top bar actions (ScreenContentLambda2 kind 4 passes it to Text.appBar), over the sort
 * menu's open state, the sort tab labels, the view model and the two sort states. The actions are not in the
 * tree, so composing them reports that.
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
        throw new UnsupportedOperationException("app.ui.content2.ItemListContent (search top bar actions) is not in this build");
    }
}
