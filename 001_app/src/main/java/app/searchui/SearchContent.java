package app.searchui;

import app.markdown.ui.ExpandableState;

/**
 * The repository screen's search (UpdateScreens.SearchScreen passes it to TabRowLayout.drawTabRow as the popup
 * host), over the header state, the top bar height, the view model, the pull-to-refresh state, the refresh texts,
 * the refreshing flag, the request chain, the colors, the scroll behaviour and the result rows: the expanded
 * search (MarkdownComposables.AnimatedSection), which a tap on the search header opens. It shows the search field
 * (ExpandableHeader, whose text the query effect searches for), a cancel button, and the matching rows.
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
        // The search bar's top padding is the top bar's height; with the text empty the expanded search shows no
        // default result (an empty block), and its results are the rows (ClickHandler kind 22, as the list's).
        float topPadding = ((units.Dp) ((app.cyrorio.ObservableState) topBarHeight).getValue()).value;
        Object noDefault = lambdas.ComposableLambdaFactory.create(-1721553470,
                (standin.Fun2) (c, ch) -> kotlin.Unit.INSTANCE, composer);
        java.util.List shown = (java.util.List) ((app.cyrorio.ObservableState) rows).getValue();
        app.ui.content.ClickHandler results = new app.ui.content.ClickHandler(22, shown,
                new app.ui.content2.ActionForwarder((app.ui.content2.RequestChain) chain, 2));
        app.markdown.ui.MarkdownComposables.AnimatedSection((ExpandableState) header, (lambdas.ComposableLambda) noDefault,
                null, topPadding, results, (runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
