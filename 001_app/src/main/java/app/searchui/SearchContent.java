package app.searchui;

/**
 * A composable slot of the search screen's scaffold (UpdateScreens.SearchScreen passes it to
 * TabRowLayout.drawTabRow after the top bar), over the header state, the top bar height, the view model,
 * the pull-to-refresh state, the category tabs, the refreshing flag, the request chain, the haze state, the scroll
 * behaviour and the result rows. Its body is not in the tree, so composing it reports that.
 */
public final class SearchContent implements standin.Fun2 {
    public final Object header;
    public final Object topBarHeight;
    public final Object viewModel;
    public final Object refreshState;
    public final java.util.List tabs;
    public final Object refreshing;
    public final Object chain;
    public final Object colors;
    public final Object scrollBehavior;
    public final Object rows;

    public SearchContent(app.markdown.ui.ExpandableState header, app.cyrorio.ObservableState topBarHeight,
            app.search.SearchViewModel viewModel, app.dismiss.x1_2 refreshState, java.util.List tabs,
            app.cyrorio.MutableState refreshing, app.ui.content2.RequestChain chain, app.xposed.ContentColors colors,
            app.dismiss.ComponentState scrollBehavior, app.cyrorio.MutableState rows) {
        this.header = header;
        this.topBarHeight = topBarHeight;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.tabs = tabs;
        this.refreshing = refreshing;
        this.chain = chain;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.searchui.SearchContent (search screen slot) is not in this build");
    }
}
