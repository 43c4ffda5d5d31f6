package app.markdown.ui;

/**
 * The task AppListScreens' launcher starts on RESULT_OK (SwitchAction kind 3; kind 4 here) over the context, the
 * empty-list text and the app list view model: a patched app was uninstalled, so the list is read again.
 */
public final class SuspendAction implements standin.Fun2 {
    public final android.content.Context context;
    public final String text;
    public final lc.AppListViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public SuspendAction(android.content.Context context, String text, lc.AppListViewModel viewModel,
            Object continuation, int kind) {
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) throw new UnsupportedOperationException("SuspendAction kind " + kind + " is not in this build");
        viewModel.dispatch(lc.AppListAction.REFRESH);
        return kotlin.Unit.INSTANCE;
    }
}
