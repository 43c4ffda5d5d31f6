package app.patch.filter;

import app.patch.ui.AppListScreens;

/** The restart lambda of AppListScreens.FilterAppList: composes it again with the same arguments. */
public final class FilteredAppListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String filter;
    public final app.ui.content.e1_2 alpha;
    public final app.dismiss.ComponentState dialogState;
    public final app.xposed.ContentColors insets;
    public final int changed;

    public FilteredAppListUpdate(String filter, app.ui.content.e1_2 alpha, app.dismiss.ComponentState dialogState, app.xposed.ContentColors insets, int changed) {
        this.filter = filter;
        this.alpha = alpha;
        this.dialogState = dialogState;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppListScreens.FilterAppList(filter, alpha, dialogState, insets, (app.cyrorio.v_2) composer, b1.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
