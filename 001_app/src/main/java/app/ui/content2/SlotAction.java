package app.ui.content2;

/**
 * A derivedStateOf calculation over the top app bar's scroll behaviour (kind 3, UpdateScreens.SearchScreen);
 * its value is read as a Dp (the top bar height that ScreenScaffold and PageLambda pad by). The formula is
 * not in the tree, so computing it reports that.
 */
public final class SlotAction implements standin.Fun0 {
    public final app.dismiss.ComponentState scrollBehavior;
    public final int kind;

    public SlotAction(app.dismiss.ComponentState scrollBehavior, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.ui.content2.SlotAction kind " + kind + " (top bar height) is not in this build");
    }
}
