/*
 * Renders one of three composable bodies around a shared Action, picked by the kind field. Kind 0,
 * and any kind other than 0 or 1, draws an icon button that gets the Action; the two differ only
 * in the icon content lambda they pass. Kind 1 hands the Action to a collapsible section.
 * ScreenContentLambda2 builds a kind 0 instance through the three-argument constructor.
 */
package app.ui.content2;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.dismiss.Text;
import app.functions.Action;
import app.functions.Function2;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import appui.AppIcons;

public final class BannerLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the header icon button, 1 is the collapsible section, and
     * any other value is the app icon button.
     */
    public final int kind;
    public final Action viewModel;

    // the int argument is ignored; this constructor always selects case 1
    public BannerLambda(int ignored, Action action) {
        this.kind = 1;
        this.viewModel = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6; flags 0, 1 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda = AppComposables.HeaderLambda;
                    Text.iconButton(this.viewModel, null, false, 0L, 0.0f, 0.0f, 0.0f, composableLambda, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Action action = this.viewModel;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Composables.updateChangedFlags(1);
                AppComposables.showCollapsibleSection(action, composer3, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableLambda composableLambda2 = AppIcons.IconLambda;
                    Text.iconButton(this.viewModel, null, false, 0L, 0.0f, 0.0f, 0.0f, composableLambda2, composer2, 100663296, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets callers choose the kind explicitly, unlike the two-argument constructor, which always
     * yields kind 1.
     */
    public BannerLambda(Action action, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = action;
    }
}
