package app.dialogs;

/**
 * The click action of a package dialog's button (kind 2, from app.download.ContentComposable), over the
 * module, the confirm callback and two dialog states. Its body is not in the tree, so it reports that.
 */
public final class PackageDialogActions implements standin.Fun0 {
    public final a8.y_2 scope;
    public final app.installer.ModuleInfo packageInfo;
    public final q7.e_2 onConfirm;
    public final f0.c1_2 stateA;
    public final f0.c1_2 stateB;
    public final int kind;

    public PackageDialogActions(a8.y_2 scope, app.installer.ModuleInfo packageInfo, q7.e_2 onConfirm,
            f0.c1_2 stateA, f0.c1_2 stateB, int kind) {
        this.scope = scope;
        this.packageInfo = packageInfo;
        this.onConfirm = onConfirm;
        this.stateA = stateA;
        this.stateB = stateB;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.dialogs.PackageDialogActions kind " + kind + " is not in this build");
    }
}
