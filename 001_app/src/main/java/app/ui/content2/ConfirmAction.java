package app.ui.content2;

/**
 * The confirm button's action of SettingsScreen variant 0's dialog, over the record, the dialog's visibility,
 * the context and three state holders. Nothing builds that variant and the body is not in the tree, so
 * running it reports that.
 */
public final class ConfirmAction implements standin.Fun0 {
    public final bc.d_2 record;
    public final b1.i1_2 dialogVisible;
    public final android.content.Context context;
    public final b1.r1_2 navState;
    public final b1.i1_2 infoState;
    public final b1.p1_2 holderState;

    public ConfirmAction(bc.d_2 record, b1.i1_2 dialogVisible, android.content.Context context, b1.r1_2 navState,
            b1.i1_2 infoState, b1.p1_2 holderState) {
        this.record = record;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.navState = navState;
        this.infoState = infoState;
        this.holderState = holderState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.ui.content2.ConfirmAction is not in this build");
    }
}
