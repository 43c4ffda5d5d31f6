package app.ui.content2;

import android.content.Context;

/**
 * The coroutine StartDownloadAction launches (kind 1): the download for a package name. Its body is
 * not in the tree, so running it reports that.
 */
public final class DownloadSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String packageName;
    public final lc.AppListViewModel events;
    public final xa.AppRecord app;
    public final int kind;

    public DownloadSuspend(Context context, String packageName, lc.AppListViewModel events, xa.AppRecord app,
            Object completion, int kind) {
        this.context = context;
        this.packageName = packageName;
        this.events = events;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.ui.content2.DownloadSuspend kind " + kind + " (download) is not in this build");
    }
}
