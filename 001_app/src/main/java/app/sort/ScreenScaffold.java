/*
 * Slot taking a LayoutScope that, unless skipping, reads a Dp height from state and renders
 * MarkdownComposables.CollapsibleSection with a PageLambda body built from the captured holders.
 * The LayoutScope is passed into that body, and also, cast to PaddingValues, to the section
 * itself.
 */
package app.sort;

import app.dismiss.ComponentState;
import app.dismiss.x1_2;

import app.cyrorio.Composer;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;

import app.markdown.ui.ExpandableState;
import app.markdown.ui.MarkdownComposables;
import app.markdown.ui.PageLambda;

import app.ui.content.LayoutScope;

import app.ui.content2.RequestChain;

import app.xposed.ContentColors;
import app.xposed.SheetController;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import functions.Function3;

import java.util.List;

import lang.Unit;

import navigation.ScreenState;

import units.Dp;

public final class ScreenScaffold implements Function3 {
    public final ExpandableState header;
    public final ContentColors drawerState;
    public final SheetController sheetState;
    public final ObservableState density;
    public final ScreenState colors;
    public final x1_2 topBar;
    public final ComponentState fetcher;
    public final List items;
    public final ObservableState shape;
    public final RequestChain contentPadding;
    public final ObservableState contentShape;

    public ScreenScaffold(ExpandableState scrollBehavior, ContentColors drawerState, SheetController sheetState, ObservableState insets, ScreenState theme, x1_2 buttonsProvider, ComponentState dialogChild, List list, MutableState savedState, RequestChain contentBorders, MutableState renderState) {
        this.header = scrollBehavior;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.density = insets;
        this.colors = theme;
        this.topBar = buttonsProvider;
        this.fetcher = dialogChild;
        this.items = list;
        this.shape = savedState;
        this.contentPadding = contentBorders;
        this.contentShape = renderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller supplied neither the bit worth 2 nor the one worth 4, this code works
        // out whether layoutScope changed: it adds 4 if changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16. Execution is refused only when they read
        // exactly 18, for example with 18 or 26, while 20 or 19 still run.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float height = ((Dp) this.density.getValue()).value;
            ComposableLambda content = ComposableLambdaFactory.create(-2117986938, new PageLambda(layoutScope, this.colors, this.topBar, this.fetcher, this.items, this.shape, this.contentPadding, this.drawerState, this.contentShape, 2), composer);
            // Shifting by 9 and masking with 7168 moves the bits worth 2, 4 and 8 to 1024, 2048
            // and 4096. The constant 1597494 has none of those bits set, so with intValue 4 the
            // call gets 1597494 + 2048. The cast fails if layoutScope is not also a PaddingValues.
            MarkdownComposables.CollapsibleSection(this.header, UpdateScreens.CHECK_UPDATE_KEY, height, (layout.PaddingValues) layoutScope, this.drawerState, this.sheetState, (lambdas.ComposableLambda) content, composer, ((intValue << 9) & 7168) | 1597494);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
