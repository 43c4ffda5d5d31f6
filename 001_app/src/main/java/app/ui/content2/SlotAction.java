package app.ui.content2;

/**
 * A derivedStateOf calculation over the top app bar's scroll behaviour (kind 3, UpdateScreens.SearchScreen);
 * its value is read as a Dp: the search header's top gap, which ScreenScaffold hands to CollapsibleSection.
 * It is 12 dp under the expanded bar and shrinks with the bar's collapsed fraction.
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
        return new m3.f_2(12 * (1 - scrollBehavior.config.getFraction()));
    }
}
