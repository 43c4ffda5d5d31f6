package app.navigation;

/**
 * The bottom-bar screen's pager page content (PagerScope, page, composer, changed) over the destinations and the
 * model (ComposeBlockLambda kind 1). Its body is not in the tree.
 */
public final class BottomBarLambda implements z9.g_2 {
    public final int kind;
    public final s9.a_2 entries;
    public final NavigationModel model;

    public BottomBarLambda(int kind, s9.a_2 entries, NavigationModel model) {
        this.kind = kind;
        this.entries = entries;
        this.model = model;
    }

    @Override
    public final Object o(Object pagerScope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.navigation.BottomBarLambda: the page content is not in this build");
    }
}
