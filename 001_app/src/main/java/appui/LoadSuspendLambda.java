package appui;

import android.util.Log;

import java.util.Collections;
import java.util.List;

/**
 * The coroutine ScopedLaunchAction (the repository screen's pull-to-refresh onRefresh, and the query effect's
 * first run) launches in the search view model's scope (kind 1: the load). It reads the module list from the
 * repository (app.catalog.CatalogSource) while the view model's refreshing flag is set; a repository that can't
 * be read or sends something else than its list leaves the list empty, so the screen shows its empty text.
 */
public final class LoadSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final String TAG = "RepoLoad";

    public final app.search.SearchViewModel viewModel;
    public final int kind;

    public LoadSuspendLambda(app.search.SearchViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.category.setValue(Boolean.TRUE);
        List<app.search.ItemEntry> rows;
        try {
            rows = app.catalog.CatalogSource.load(holder.Defaults.application.getPackageManager());
        } catch (Exception e) {
            Log.w(TAG, "Repository " + app.catalog.CatalogSource.url() + " not read", e);
            rows = Collections.emptyList();
        }
        viewModel.setModules(rows);
        viewModel.category.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
