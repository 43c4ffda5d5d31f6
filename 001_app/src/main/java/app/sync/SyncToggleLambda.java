package app.sync;

/** A module row's toggle target (kind 3; included flag, selection, module); its body is not in the tree. */
public final class SyncToggleLambda implements kotlin.jvm.functions.Function0 {
    public final boolean included;
    public final app.selectapp.SelectAppState selection;
    public final app.installer.ModuleInfo module;
    public final int kind;

    public SyncToggleLambda(boolean included, app.selectapp.SelectAppState selection, app.installer.ModuleInfo module,
            int kind) {
        this.included = included;
        this.selection = selection;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SyncToggleLambda kind " + kind);
    }
}
