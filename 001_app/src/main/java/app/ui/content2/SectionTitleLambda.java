/*
 * Renders one page of a pager. Page 0 shows the patch app list and page 1 the filter app list.
 * Both are titled by the ExpandableState's text and padded at the top by a Dp read from an
 * ObservableState. Any other index emits an empty group. The field names do not match their
 * contents: title holds the ExpandableState, onClick the ComponentState, state the colors, and
 * label the padding state.
 */
package app.ui.content2;

import app.core.Unit;
import app.dismiss.ComponentState;
import app.functions.Function4;
import app.cyrorio.Composer;
import app.cyrorio.ObservableState;
import app.markdown.ui.ExpandableState;
import app.patch.ui.AppListScreens;
import app.screen.BoxScope;
import app.ui.content.Padding;
import app.ui.content.PaddingValues;
import app.unit.Dp;
import app.xposed.ContentColors;

public final class SectionTitleLambda implements Function4 {
    public final ExpandableState title;
    public final ComponentState onClick;
    public final ObservableState label;
    public final ContentColors state;
    public final RequestChain viewModel;

    public SectionTitleLambda(RequestChain screenAction, ExpandableState expandableState, ComponentState componentState, ContentColors contentColors, ObservableState observableState) {
        this.viewModel = screenAction;
        this.title = expandableState;
        this.onClick = componentState;
        this.state = contentColors;
        this.label = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        int page = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        // The top padding comes from the label state's current Dp, so a change in that state moves
        // both lists.
        PaddingValues padding = Padding.paddingValues(((Dp) this.label.getValue()).value, 0, 5);
        ExpandableState expandableState = this.title;
        ComponentState componentState = this.onClick;
        ContentColors contentColors = this.state;
        // Each branch sits in its own replace group with a distinct key, so changing the page
        // swaps the group instead of reusing the other page's content.
        if (page == 0) {
            composer.startReplaceGroup(-666274233);
            String sectionTitle = expandableState.getText();
            // The page 0 list also receives the RequestChain; page 1 does not.
            AppListScreens.PatchAppList(this.viewModel, sectionTitle, padding, componentState, contentColors, (app.cyrorio.v_2) composer, 24576);
            composer.endGroup(false);
        } else if (page != 1) {
            // Indices other than 0 and 1 still open and close a replace group with a key of their
            // own, with nothing inside.
            composer.startReplaceGroup(820565558);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-666270240);
            AppListScreens.FilterAppList(expandableState.getText(), padding, componentState, contentColors, (app.cyrorio.v_2) composer, 3072);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
