package app.cyrorio;

import android.content.Context;

/**
 * The coroutine LaunchPatchAction starts in the app list view model's scope (kind 3): patching the
 * chosen app. Its body is not in the tree, so running it reports that.
 */
public final class PatchTaskSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final xa.AppRecord app;
    public final app.ui.content2.RequestChain host;
    public final Context context;
    public final String label;
    public final MutableState flag;
    public final int kind;

    public PatchTaskSuspend(xa.AppRecord app, app.ui.content2.RequestChain host, Context context, String label,
            MutableState flag, Object completion, int kind) {
        this.app = app;
        this.host = host;
        this.context = context;
        this.label = label;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.cyrorio.PatchTaskSuspend kind " + kind + " (patch task) is not in this build");
    }
}
