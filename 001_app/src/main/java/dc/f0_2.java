package dc;

/**
 * The filtered app list's LazyColumn content (SettingsScreen variant 1, kind 4), over the rows (pairs of an
 * app record and its state), the filter text, the haptic feedback and the context. Its body is not in the
 * tree, so building the items reports that.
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
        throw new UnsupportedOperationException("dc.f0_2 kind " + kind + " (filtered app list items) is not in this build");
    }
}
