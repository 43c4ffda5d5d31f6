package appui;

/**
 * The coroutine ScopedLaunchAction (the search screen's pull-to-refresh onRefresh) launches in the search view
 * model's scope (kind 1: the load). Its body,
 * the repository load, is not in the tree, so running it reports that.
 */
public final class LoadSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.search.SearchViewModel viewModel;
    public final int kind;

    public LoadSuspendLambda(app.search.SearchViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("appui.LoadSuspendLambda kind " + kind + " (search load) is not in this build");
    }
}
