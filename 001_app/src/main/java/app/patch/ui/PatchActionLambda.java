package app.patch.ui;

import app.download.HomeColumn;
import app.installer.ModuleInfo;

/**
 * The headline of a module row in the manage list (kind 1, AppListItemLambda, over the row's (module, ...) pair):
 * the module's label and its package name.
 */
public final class PatchActionLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.Pair entry;
    public final int kind;

    public PatchActionLambda(kotlin.Pair entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("PatchActionLambda kind " + kind);
        ModuleInfo module = (ModuleInfo) entry.getFirst();
        HomeColumn.text((f0.x_2) composer, module.label, null);
        HomeColumn.text((f0.x_2) composer, module.applicationInfo.packageName, null);
        return kotlin.Unit.INSTANCE;
    }
}
