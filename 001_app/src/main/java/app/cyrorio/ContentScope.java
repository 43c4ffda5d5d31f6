package app.cyrorio;

/**
 * The items of the manage list of patched apps (PatchUiContent's LazyColumn content), over the
 * entries (pairs of an app record and the patch config its APK carries) and the actions' inputs:
 * one row per app, keyed by its package name, with its label, its package name, VersionSubtitle
 * (the mode and the version the config names) and its uninstall, through the list's activity
 * launcher (the system uninstaller, which answers RESULT_OK when the app is gone; then the list
 * is read again, SuspendAction kind 4).
 * A long press opens the row's menu (ActionListContent), as a module row's does.
 */
public final class ContentScope implements z9.Function2Scope {
    public final java.util.List entries;
    public final String title;
    public final Object callbacks;
    public final Object coroutineScope;
    public final Object events;
    public final Object flag;
    public final Object host;
    public final Object context;
    public final Object listener;

    public ContentScope(java.util.List entries, String title, Object callbacks, Object coroutineScope, Object events, Object flag, Object host, Object context, Object listener) {
        this.entries = entries;
        this.title = title;
        this.callbacks = callbacks;
        this.coroutineScope = coroutineScope;
        this.events = events;
        this.flag = flag;
        this.host = host;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object listScope) {
        ((app.list.ListContentScope) listScope).items(entries.size(),
                (standin.Fun1) i -> ((app.apps.AppRecord) ((kotlin.Pair) entries.get((Integer) i)).getFirst()).info.packageName,
                null, (standin.Fun4) (item, index, composer, changed) -> {
            kotlin.Pair entry = (kotlin.Pair) entries.get((Integer) index);
            app.apps.AppRecord record = (app.apps.AppRecord) entry.getFirst();
            app.cyrorio.i1_2 menu = (app.cyrorio.i1_2) standin.runtime.Effects.remember(composer, new Object[0],
                    (standin.Fun0) () -> app.ui.components.ComposeUtils.mutableStateOf(Boolean.FALSE));
            app.util.MathUtils.listItem(null, false, (Boolean) menu.getValue(),
                    new app.ui.controls.Bindable((androidx.compose.runtime.MutableState) menu, 15), null,
                    new app.ui.controls.Bindable((androidx.compose.runtime.MutableState) menu, 16),
                    (standin.Fun2) (c, ch) -> {
                app.download.HomeColumn.column((f0.x_2) composer, q0.i_2.k, s.l_2.g(2), () -> {
                    app.download.HomeColumn.text((f0.x_2) composer, record.label, null);
                    app.download.HomeColumn.text((f0.x_2) composer, record.info.packageName, null);
                    new app.patch.ui.VersionSubtitle((org.lsposed.npatch.share.PatchConfig) entry.getSecond(), false, false)
                            .invoke(item, composer, 0);
                    app.screens.ManagePage.button((f0.x_2) composer, ((android.content.Context) context).getString(
                            org.lsposed.npatch.R.string.manage_uninstall), () -> {
                        ((a.m_2) listener).W0(new android.content.Intent(android.content.Intent.ACTION_DELETE,
                                android.net.Uri.parse("package:" + record.info.packageName))
                                .putExtra(android.content.Intent.EXTRA_RETURN_RESULT, true));
                        return f7.j_2.a;
                    });
                });
                return kotlin.Unit.INSTANCE;
            }, app.util.MathUtils.composableLambda(composer, -1597310504, new app.patch.ui.ActionListContent(
                    fileDirectory(), (android.content.Context) context, entry, (e2.a_2) callbacks, menu)), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * "Open file directory": a view of the storage directory that the patcher writes the patched APKs to, when the
     * setting holds a granted document tree; null otherwise.
     */
    private static android.content.Intent fileDirectory() {
        android.net.Uri dir = org.lsposed.lspatch.Patcher.treeDirectory(app.storage.StoragePreferences.savedUri());
        return dir == null ? null : new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(dir, android.provider.DocumentsContract.Document.MIME_TYPE_DIR)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
