package app.ui.content2;

import app.core.Unit;
import app.cyrorio.Composer;
import app.cyrorio.MutableState;
import app.dismiss.ComponentState;
import app.markdown.ui.ExpandableState;
import app.patch.ui.AppListScreens;
import app.ui.content.LayoutScope;
import app.ui.content.Padding;
import app.ui.content.PaddingValues;
import app.unit.Dp;
import app.xposed.ContentColors;

/**
 * Pager page content of SlotContentLambda kind 0, the twin of SectionTitleLambda inside a scaffold: page 0
 * shows the full app list, page 1 the filtered list, other pages nothing. The lists are padded below the
 * collapsible header (headerHeight, the Dp the section measured) on top of the scaffold's own insets
 * (layoutScope); that sum is this class's reading of the two paddings it is given, as in
 * ScreenContentLambda2 kind 3.
 */
public final class ListItemAction implements standin.Fun4 {
    public final LayoutScope layoutScope;
    public final MutableState headerHeight;
    public final RequestChain chain;
    public final ExpandableState section;
    public final ComponentState scrollBehavior;
    public final ContentColors colors;

    public ListItemAction(LayoutScope layoutScope, MutableState headerHeight, RequestChain chain, ExpandableState section,
            ComponentState scrollBehavior, ContentColors colors) {
        this.layoutScope = layoutScope;
        this.headerHeight = headerHeight;
        this.chain = chain;
        this.section = section;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Integer) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        float top = layoutScope.topPadding() + ((Dp) headerHeight.getValue()).value;
        PaddingValues padding = Padding.paddingValues(top, layoutScope.bottomPadding(), 5);
        if (page == 0) {
            composer.startReplaceGroup(-1172014102);
            AppListScreens.PatchAppList(chain, section.getText(), padding, scrollBehavior, colors, (app.cyrorio.v_2) composer, 24576);
            composer.endGroup(false);
        } else if (page == 1) {
            composer.startReplaceGroup(-1172010109);
            AppListScreens.FilterAppList(section.getText(), padding, scrollBehavior, colors, (app.cyrorio.v_2) composer, 3072);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1172006325);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
