package androidx.lifecycle;

/**
 * A merged suspend lambda of the program under a library package name. Kind 7 is the search screen's
 * LaunchedEffect keyed on the query text (UpdateScreens.SearchScreen), over the view model and the header
 * state that holds the text: it searches the loaded modules for the text and sets the header's load phase (no
 * text, no match, matches), and on its first run starts the load (ScopedLaunchAction, as the pull to refresh
 * does). Other kinds have no maker.
 */
public final class q_2 implements standin.Fun2 {
    public final Object target;
    public final Object state;
    public final int kind;

    public q_2(Object target, Object state, Object completion, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Another build's lambda under this name (completion, block): Room's withTransaction body, which runs the block
     * (a Function1) on the transaction scope. Made by app.launch.StartLambda.
     */
    public q_2(Object completion, Object block) {
        this(block, null, completion, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(scope);
        }
        if (kind == 7) {
            app.search.SearchViewModel viewModel = (app.search.SearchViewModel) target;
            if (!viewModel.isLoaded() && !(Boolean) viewModel.category.getValue()) {
                viewModel.category.setValue(Boolean.TRUE);
                new app.sort.ScopedLaunchAction(viewModel, 0).invoke();
            }
            app.markdown.ui.ExpandableState search = (app.markdown.ui.ExpandableState) state;
            viewModel.search(search.getText());
            search.loadState.setValue(search.getText().isEmpty() ? app.markdown.ui.LoadState.DEFAULT
                    : ((java.util.List) viewModel.query.getValue()).isEmpty() ? app.markdown.ui.LoadState.EMPTY
                    : app.markdown.ui.LoadState.SHOW);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind + " has no maker in this build");
    }
}
