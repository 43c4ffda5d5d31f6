/*
 * Renders one row of an app or module list inside Compose. The variant number given at
 * construction picks one of four behaviours. Variant 0 is the item content lambda built by
 * AppListSection: it maps a global index to an offset within its section and hands the row to
 * AppComponents.item. Variants 1 and 2 draw a module toggle from a list of ModuleInfo, and any
 * other variant draws a list item for a module pair with a resolved launch intent. invoke unpacks
 * the four boxed arguments and, except for variant 0, forwards them to renderItem, which switches
 * on the same variant.
 */
package app.layout;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.ActionLambda;
import app.actions.ItemActionLambda;
import app.compose.runtime.LaunchLambda;
import app.content.ListItemScope;
import app.core.AppHolder;
import app.installer.ModuleInfo;
import app.installer.ModuleUtils;
import app.motion.AnimatedState;
import app.motion.Comparison;
import app.patch.ui.PatchActionLambda;
import app.patch.ui.StartActivityAction;
import app.selectapp.SelectAppState;
import app.sync.Animators;
import app.sync.SyncToggleLambda;
import app.ui.components.AppComponents;
import app.ui.components.ComposeUtils;
import app.ui.controls.Bindable;
import app.util.MathUtils;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is fixed to one variant, and the casts in invoke and renderItem only hold when the
 * constructor gets the types that variant expects.
 */
public final class AppListItemLambda extends Lambda implements Function4 {

    public final int variant;
    /**
     * first is an ItemsHolder for variant 0, a List of ModuleInfo for variants 1 and 2, and a List
     * of Pair otherwise; second is the IntBounds, a SelectAppState, a Function1 or a Context
     * respectively.
     */
    public final Object first;
    public final Object second;

    public AppListItemLambda(Object first, int variant, Object second) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ListItemScope scope = (ListItemScope) obj;
                // The index and the change flags arrive boxed as Number and are unwrapped before
                // use.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();

                // merge the argument change bits into the dirty flags and skip when nothing changed
                if ((changed & 14) == 0) {
                    // Bits 1 to 3 describe the scope: 4 means changed and 2 means unchanged, so
                    // flags of 0 with an unchanged scope become 2.
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so the test passes only when bit 0 is clear and each slot
                // under the 731 mask reports its unchanged value; even then the body is skipped
                // only if the composer allows skipping.
                if ((changed & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }

                // The offset is relative to the section start: with index 12 and startIndex 10,
                // both the provider and the item lambda receive 2.
                int localOffset = index - scope.startIndex;
                // When the source has no provider, AppComponents.item gets null as its first
                // argument instead of a computed value.
                Function1 vtProvider = ((ItemSource) scope.source).provider;
                // Only the index bits (mask 112) of the flags are kept and combined with the
                // constant 3592 for the callee.
                AppComponents.item(
                        vtProvider != null ? vtProvider.invoke(Integer.valueOf(localOffset)) : null,
                        index,
                        ((ItemsHolder) first).items,
                        MathUtils.composableLambda(
                                composer,
                                1210565839,
                                new ItemActionLambda(localOffset, 3, scope, (IntBounds) second)),
                        composer,
                        (changed & 112) | 3592);
                return unit;
            }
            case 1:
                // Variant 1, variant 2 and the default all share renderItem, which repeats the
                // variant switch to pick the row kind.
                renderItem(
                        (IntBounds) obj,
                        ((Number) obj2).intValue(),
                        (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem(
                        (IntBounds) obj,
                        ((Number) obj2).intValue(),
                        (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                renderItem(
                        (IntBounds) obj,
                        ((Number) obj2).intValue(),
                        (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Each branch merges the argument change bits the same way as variant 0 and returns early when
     * recomposition can be skipped. It then looks up the row at lineIndex in first; lineInfo is
     * used only for change tracking.
     */
    public final void renderItem(IntBounds lineInfo, int lineIndex, Composer composer, int changed) {
        switch (variant) {
            case 1: {
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lineInfo) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(lineIndex) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // lineIndex must be inside the list, because List.get throws for an index out of
                // range.
                ModuleInfo mi = (ModuleInfo) ((List) first).get(lineIndex);
                SelectAppState selectState = (SelectAppState) second;
                // Membership is read on every recomposition, so the toggle's value follows the
                // current contents of selected.
                boolean wasIncluded = selectState.selected.contains(mi);
                // The animation gets a 200.0f tween and a SyncToggleLambda built from the current
                // membership, the selection state and the module.
                AnimatedState animState = Animators.animate(
                        new WrappedValueData(Comparison.tween(200.0f, null, 5)),
                        new SyncToggleLambda(wasIncluded, selectState, mi, 3));
                ModuleUtils mmu = ModuleUtils.INSTANCE;
                // wasIncluded fills the toggle's value slot here; variant 2 passes null in that
                // slot and 112 instead of 96 as the last flag.
                AppComponents.toggle(
                        animState,
                        ModuleUtils.label(mi),
                        mi.packageName,
                        mi.applicationInfo.packageName,
                        wasIncluded,
                        null,
                        null,
                        composer,
                        64,
                        96);
                return;
            }
            case 2: {
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lineInfo) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(lineIndex) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ModuleInfo mi = (ModuleInfo) ((List) first).get(lineIndex);
                // Here the module goes with the Function1 from second into ActionLambda, so no
                // selection state is read.
                AnimatedState animState = Animators.animate(
                        new WrappedValueData(Comparison.tween(200.0f, null, 5)),
                        new ActionLambda((Function1) second, 15, mi));
                ModuleUtils mmu = ModuleUtils.INSTANCE;
                AppComponents.toggle(
                        animState,
                        ModuleUtils.label(mi),
                        mi.packageName,
                        mi.applicationInfo.packageName,
                        null,
                        null,
                        null,
                        composer,
                        64,
                        112);
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= composer.changed(lineInfo) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(lineIndex) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Rows in this variant are Pair objects whose first element is the ModuleInfo used
                // below.
                Pair entry = (Pair) ((List) first).get(lineIndex);
                // The MutableState starts at false and is created only while the remembered slot
                // is empty, so it survives recomposition of this row.
                composer.startReplaceableGroup(-492369756);
                Object cachedState = composer.rememberedValue();
                Object nullState = Composer.Companion.getEmpty();
                if (cachedState == nullState) {
                    cachedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedState);
                }
                composer.endReplaceableGroup();
                MutableState selectedState = (MutableState) cachedState;
                // The launch intent is also remembered. The package manager is queried only while
                // the slot is empty, and later recompositions reuse the stored Intent or null.
                composer.startReplaceableGroup(-492369756);
                Object cachedIntent = composer.rememberedValue();
                if (cachedIntent == nullState) {
                    ModuleUtils mu = ModuleUtils.INSTANCE;
                    String pkg = ((ModuleInfo) entry.getFirst()).applicationInfo.packageName;
                    // resolve the module's settings activity, falling back to its info or launcher activity
                    Intent hookSettings = new Intent("android.intent.action.MAIN");
                    hookSettings.addCategory("de.robv.android.xposed.category.MODULE_SETTINGS");
                    hookSettings.setPackage(pkg);
                    List settingsActs = AppHolder.getContext()
                            .getPackageManager()
                            .queryIntentActivities(hookSettings, 0);
                    // The lookup tries the module-settings category first, then INFO, then
                    // LAUNCHER, and stops at the first category that resolves any activity.
                    if (settingsActs.size() <= 0) {
                        Intent moduleInfo = new Intent("android.intent.action.MAIN");
                        moduleInfo.addCategory("android.intent.category.INFO");
                        moduleInfo.setPackage(pkg);
                        List infoActs = AppHolder.getContext()
                                .getPackageManager()
                                .queryIntentActivities(moduleInfo, 0);
                        if (infoActs.size() <= 0) {
                            // The same Intent object is reused, so after this swap it carries
                            // LAUNCHER instead of INFO, and the copy built below inherits that
                            // category.
                            moduleInfo.removeCategory("android.intent.category.INFO");
                            moduleInfo.addCategory("android.intent.category.LAUNCHER");
                            moduleInfo.setPackage(pkg);
                            infoActs = AppHolder.getContext()
                                    .getPackageManager()
                                    .queryIntentActivities(moduleInfo, 0);
                        }
                        // If no category matches, launchTarget is null, and that null is passed on
                        // to StartActivityAction and LaunchLambda. FLAG_ACTIVITY_NEW_TASK is set by
                        // replacement rather than addition. The explicit class pins the first
                        // resolved activity.
                        cachedIntent = infoActs.size() <= 0
                                ? null
                                : new Intent(moduleInfo)
                                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .setClassName(
                                                ((ResolveInfo) infoActs.get(0)).activityInfo.packageName,
                                                ((ResolveInfo) infoActs.get(0)).activityInfo.name);
                    } else {
                        // A resolved settings activity takes precedence, and its copy keeps the
                        // MAIN action and the module-settings category.
                        cachedIntent = new Intent(hookSettings)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .setClassName(
                                        ((ResolveInfo) settingsActs.get(0)).activityInfo.packageName,
                                        ((ResolveInfo) settingsActs.get(0)).activityInfo.name);
                    }
                    // When nothing resolved, null is stored; it still fills the slot, so
                    // rememberedValue no longer returns the empty marker and the lookup is not
                    // repeated.
                    composer.updateRememberedValue(cachedIntent);
                }
                composer.endReplaceableGroup();
                Intent launchTarget = (Intent) cachedIntent;
                // Reading the state value during composition makes this row recompose when the
                // flag changes.
                boolean selVal = (Boolean) selectedState.getValue();
                // Both Bindable lambdas are remembered and keyed on selectedState. A new one is
                // built when composer.changed reports a different state object or the slot is
                // empty. The two differ only in their selector, 15 versus 16.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(selectedState);
                Object showAction = composer.rememberedValue();
                if (stateChanged || showAction == nullState) {
                    showAction = new Bindable(selectedState, 15);
                    composer.updateRememberedValue(showAction);
                }
                composer.endReplaceableGroup();
                Function0 boolProduce = (Function0) showAction;
                Context context;
                // second is the Context for this variant and is shared by StartActivityAction and
                // LaunchLambda; launchTarget may be null at this point.
                StartActivityAction ia = new StartActivityAction(launchTarget, context = (Context) second);
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged2 = composer.changed(selectedState);
                Object hideAction = composer.rememberedValue();
                if (stateChanged2 || hideAction == nullState) {
                    hideAction = new Bindable(selectedState, 16);
                    composer.updateRememberedValue(hideAction);
                }
                composer.endReplaceableGroup();
                // The item receives the current flag value, the first Bindable, the activity
                // action and the second Bindable. Then come two composable slots:
                // PatchActionLambda for the pair, and LaunchLambda with the intent, pair, context
                // and state.
                MathUtils.listItem(
                        null,
                        false,
                        selVal,
                        boolProduce,
                        ia,
                        (Function0) hideAction,
                        MathUtils.composableLambda(
                                composer,
                                1910566595,
                                new PatchActionLambda(entry, 1)),
                        MathUtils.composableLambda(
                                composer,
                                -168435500,
                                new LaunchLambda(launchTarget, entry, context, selectedState, 4)),
                        composer,
                        14155776,
                        3);
                return;
            }
        }
    }
}
