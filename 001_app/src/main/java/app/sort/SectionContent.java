/*
 * Two-mode content function. Mode 0 wraps a mode-1 copy of itself in a ComposableLambda and
 * renders it through Text.group. Mode 1 renders two text items with resource labels, each with a
 * click action remembered across recompositions. Both modes call skipGroup when shouldExecute
 * refuses, using the same low-two-bit test.
 */
package app.sort;

import android.content.Context;

import app.dismiss.Text;

import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;

import app.markdown.ui.SwitchAction;

import app.ui.compose.ContinuationLambda;

import composable.ComposableLambdaFactory;

import functions.Function2;
import functions.Function2Scope;

import lang.Unit;

import app.search.ItemEntry;

import app.catalog.Info;

import support.Resources2;

public final class SectionContent implements Function2 {
    public final int mode;
    public final ItemEntry navController;
    public final Context context;
    public final Info preferences;
    public final MutableState scope;

    public SectionContent(ItemEntry navController, Context context, Info preferences, MutableState scope, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.context = context;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The copy shares navController, context, preferences and scope, so the inner
                    // content works on the same captured objects as this instance.
                    Text.group(ComposableLambdaFactory.create(-1436172748, new SectionContent(this.navController, this.context, this.preferences, this.scope, 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String firstLabel = Resources2.getString(2131755219, composer2);
                    ItemEntry navController = this.navController;
                    boolean changedNavigation = composer2.changedInstance(navController);
                    Context context = this.context;
                    // The first action is rebuilt only when navController or context is a
                    // different instance, or when nothing is remembered yet. scope is captured but
                    // is not part of the comparison.
                    boolean changed = changedNavigation | composer2.changedInstance(context);
                    Object firstAction = composer2.rememberedValue();
                    MutableState scope = this.scope;
                    Marker empty = Empty.VALUE;
                    if (changed || firstAction == empty) {
                        firstAction = new ContinuationLambda(navController, context, scope, 11);
                        composer2.updateRememberedValue(firstAction);
                    }
                    // Both items pass the same flags, 3504 and 16; the fourth argument is 0 here
                    // and 1 for the second item.
                    Text.textItem(firstLabel, 2, false, 0, null, (Function2Scope) firstAction, composer2, 3504, 16);
                    String secondLabel = Resources2.getString(2131755067, composer2);
                    Info preferences = this.preferences;
                    // The second action compares preferences, navController and context by
                    // instance, using | so all three checks always run. It captures scope as well
                    // and is created with the constant 9.
                    boolean changedAction = composer2.changedInstance(preferences) | composer2.changedInstance(navController) | composer2.changedInstance(context);
                    Object secondAction = composer2.rememberedValue();
                    if (changedAction || secondAction == empty) {
                        secondAction = new SwitchAction(preferences, navController, context, scope, 9);
                        composer2.updateRememberedValue(secondAction);
                    }
                    Text.textItem(secondLabel, 2, false, 1, null, (Function2Scope) secondAction, composer2, 3504, 16);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
