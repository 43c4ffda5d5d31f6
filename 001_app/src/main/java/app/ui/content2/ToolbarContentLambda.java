/*
 * Shows a toggle section laid out by a LayoutScope, driven by a MutableState of Dp received as an
 * argument. invoke folds that state's change bit into the flags and computes padding from the
 * scope plus the state's Dp. It then has the composer cache two callbacks: a ToggleAction over the
 * toggle model and the theme object, and a kind 0 ActionForwarder over the request chain. Both
 * callbacks, together with the enabled flag and the colors, go to
 * AppComposables.showToggleSection.
 */
package app.ui.content2;

import app.core.Unit;
import app.functions.Action;
import app.functions.Function2Scope;
import app.functions.Function3;
import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import app.model.ToggleModel;
import app.ui.content.LayoutScope;
import app.ui.content.Padding;
import app.ui.content.PaddingValues;
import app.unit.Dp;
import app.xposed.ContentColors;

public final class ToolbarContentLambda implements Function3 {
    public final LayoutScope layoutScope;
    public final boolean enabled;
    public final ToggleModel toggleModel;
    public final k9.r_2 colors;
    public final z9.c_2 theme;
    public final RequestChain viewModel;

    public ToolbarContentLambda(LayoutScope layoutScope, boolean enabled, ToggleModel toggleModel, k9.r_2 contentColors, z9.c_2 function2Scope, RequestChain screenAction) {
        this.layoutScope = layoutScope;
        this.enabled = enabled;
        this.toggleModel = toggleModel;
        this.colors = contentColors;
        this.theme = function2Scope;
        this.viewModel = screenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = (MutableState) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // When bits 2 and 4 are clear, the composer decides: 4 for a changed state, 2 for an
        // unchanged one.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(mutableState) ? 4 : 2;
        }
        // After masking with 19 (bits 1, 2 and 16), only 18 allows a skip; for example, incoming
        // 16 with an unchanged state gives 18.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            LayoutScope layoutScope = this.layoutScope;
            // Top padding is the scope's top plus the state's Dp and bottom padding is the scope's
            // bottom; for example, a top of 24 and a state of 8 give 32.
            PaddingValues padding = Padding.paddingValues(layoutScope.topPadding() + ((Dp) mutableState.getValue()).value, layoutScope.bottomPadding(), 5);
            ToggleModel toggleModel = this.toggleModel;
            // The ToggleAction is rebuilt when the model instance or the theme object changes, or
            // on the first run, when Empty.VALUE comes back.
            boolean modelChanged = composer.changedInstance(toggleModel);
            z9.c_2 function2Scope = this.theme;
            boolean changed = modelChanged | composer.changed(function2Scope);
            Object remembered = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (changed || remembered == empty) {
                remembered = new ToggleAction(toggleModel, function2Scope, 0);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            RequestChain screenAction = this.viewModel;
            // The forwarder depends only on the request chain instance, so a toggle model change
            // leaves it cached.
            boolean actionChanged = composer.changedInstance(screenAction);
            Object rememberedForwarder = composer.rememberedValue();
            if (actionChanged || rememberedForwarder == empty) {
                rememberedForwarder = new ActionForwarder(screenAction, 0);
                composer.updateRememberedValue(rememberedForwarder);
            }
            // The enabled flag and colors go straight from the fields, uncached, alongside the two
            // remembered callbacks.
            AppComposables.showToggleSection(this.enabled, toggleModel, padding, this.colors, action, (Function2Scope) rememberedForwarder, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
