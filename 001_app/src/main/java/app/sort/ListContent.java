/*
 * Content function that, unless told to skip, wraps the list state holders in a
 * ScreenContentLambda2. It hands that wrapper as the body to the ExpandableState's render method,
 * along with the drawer and sheet objects.
 */
package app.sort;

import app.dismiss.ComponentState;

import app.cyrorio.Composer;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;

import app.markdown.ui.ExpandableState;

import app.ui.content2.ScreenContentLambda2;

import app.xposed.ContentColors;
import app.xposed.SheetController;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import functions.Function2;

import java.util.List;

import lang.Unit;

import navigation.ScreenState;

public final class ListContent implements Function2 {
    public final ExpandableState header;
    public final ContentColors drawerState;
    public final SheetController sheetState;
    public final ComponentState fetcher;
    public final MutableState shape;
    public final List items;
    public final ScreenState listState;
    public final ObservableState selectedItem;
    public final ObservableState expandedItem;

    public ListContent(ExpandableState headerScrollBehavior, ContentColors colorsCompat, SheetController propContexts, ComponentState componentState, MutableState mutableState, List list, ScreenState listState, MutableState selectedId, MutableState expandedId) {
        this.header = headerScrollBehavior;
        this.drawerState = colorsCompat;
        this.sheetState = propContexts;
        this.fetcher = componentState;
        this.shape = mutableState;
        this.items = list;
        this.listState = listState;
        this.selectedItem = selectedId;
        this.expandedItem = expandedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the low two bits of the Integer decide. The lowest bit goes to shouldExecute as is,
        // and the second argument is false only when those bits read exactly 2: for example, with
        // 2 but not with 3 or 0.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The content lambda is created under a fixed key with six captured values. When
            // execution is refused, skipGroup is called instead and no content lambda is created.
            ComposableLambda content = ComposableLambdaFactory.create(-474922289, new ScreenContentLambda2(this.fetcher, this.shape, this.items, this.listState, this.selectedItem, this.expandedItem), composer);
            this.header.render(null, false, this.drawerState, this.sheetState, (j1.f_2) content, (b1.v_2) composer, 221568);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
