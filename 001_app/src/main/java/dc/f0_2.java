package dc;

/**
 * The filtered app list's LazyColumn content (SettingsScreen variant 1, kind 4), over the rows (pairs of a module
 * and its info), the filter text, the haptic feedback and the context: one module row (AppListItemLambda's default
 * variant, which reads the rows and the context) per pair, keyed by the module's package name.
 */
public final class f0_2 implements standin.Fun1 {
    public final java.util.List items;
    public final String query;
    public final Object haptics;
    public final android.content.Context context;
    public final int kind;

    public f0_2(java.util.List items, String query, Object haptics, android.content.Context context, int kind) {
        this.items = items;
        this.query = query;
        this.haptics = haptics;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind != 4) throw new UnsupportedOperationException("dc.f0_2 kind " + kind + " is not in this build");
        ((app.list.ListContentScope) listScope).items(items.size(), (standin.Fun1) i -> ((app.installer.ModuleInfo)
                ((kotlin.Pair) items.get((Integer) i)).getFirst()).applicationInfo.packageName, null,
                new app.layout.AppListItemLambda(items, 3, context));
        return kotlin.Unit.INSTANCE;
    }
}
