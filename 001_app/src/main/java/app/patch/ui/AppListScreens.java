/*
 * Three screen functions follow one pattern: they compute change flags, skip the body when
 * composer.R says so, keep objects in composer slots that are rebuilt when their inputs change,
 * and register a restart lambda at the end. PatchAppList and FilterAppList each get a view model
 * from the current ViewModelStoreOwner and filter its app list by the query on label or package
 * name. Each then passes that list and a refresh action to r1_2.a, which hosts PatchUiContent or
 * SettingsScreen. PatchAppList also shows a dialog while apps or requests are loading, and it
 * starts a ToastSuspendLambda effect when either enters ErrorState. SettingsMenu holds two boolean
 * states that open two dialogs, and both start from a single menu click action.
 */
package app.patch.ui;

import org.lsposed.npatch.R;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.ToolbarContent;
import app.apps.AppRecord;
import app.markdown.ui.SwitchAction;
import app.patch.filter.FilteredAppListUpdate;
import app.patch.state.ErrorState;
import app.patch.state.IdleState;
import app.patch.state.LoadState;
import app.patch.state.LoadingState;
import app.patch.viewmodel.AppFilterViewModel;
import lc.AppListViewModel;
import app.sqlite.DeferredAction;
import app.sqlite.LazyProvider;
import app.ui.actions.ClickAction;
import app.ui.compose.ActionCallback;
import app.ui.content2.IconComposables;
import app.ui.content2.RequestChain;
import app.ui.content2.ScreenWrapper;
import app.ui.content2.SettingsScreen;
import app.ui.compose.ContinuationLambda;
import app.xposed.ContentColors;

import app.ui.content.b0_2;
import app.ui.content.e1_2;
import app.ui.content.n1_2;

import app.cyrorio.e2_2;
import app.cyrorio.l0_2;
import app.cyrorio.t1_2;
import app.cyrorio.v_2;
import app.cyrorio.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import q2.i1_2;
import q2.n0_2;

import q5.y_2;

import app.dismiss.ComponentState;
import app.dismiss.r1_2;
import app.dismiss.u_2;
import app.dismiss.x1_2;

public abstract class AppListScreens {

    /**
     * Fixed content created once for the class and used as the body of PatchAppList's loading
     * dialog.
     */
    public static final j1.f_2 LOADING_TEXT = new j1.f_2(564028970, false, new IconComposables(4));

    /**
     * Fixed content passed to u_2.k together with SettingsMenu's click action.
     */
    public static final j1.f_2 MENU_ICON = new j1.f_2(-1546141161, false, new IconComposables(5));

    /**
     * Draws the patchable app list for the filter string. The requestChain, context, launcher,
     * shared callback and saved state are all passed on to PatchUiContent, which renders inside
     * the refresh container from r1_2.a.
     */
    public static final void PatchAppList(final RequestChain requestChain, final String filter, final e1_2 alpha, final ComponentState dialogState, final ContentColors insets, v_2 composer, final int changed) {
        composer.b0(-2139325438);
        // Compose change flags, one bit group per parameter
        int dirty = changed | (composer.h(requestChain) ? 4 : 2) | (composer.f(filter) ? 32 : 16) | (composer.f(alpha) ? 256 : 128) | (composer.f(dialogState) ? 2048 : 1024);
        // When composer.R returns false, the whole body is skipped through composer.U, but the
        // restart lambda at the end is still registered.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ViewModelStoreOwner viewModelStoreOwner = f5.a_2.a(composer);
            // A composer without a ViewModelStoreOwner is a hard error, so the view model is never
            // created without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on, and all other owners use
            // CreationExtras.Empty. y_2.Z then returns the AppListViewModel for that owner.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            AppListViewModel appListViewModel = (AppListViewModel) y_2.Z(Reflection.getOrCreateKotlinClass(AppListViewModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composer);
            Context context = (Context) composer.j(n0_2.b);
            Object callbackSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            // Created only on the first pass and with no keys, so the same callback object is
            // shared by the launcher handler and PatchUiContent for as long as the slot lives.
            if (callbackSlot == empty) {
                callbackSlot = x_2.m(composer);
                composer.k0(callbackSlot);
            }
            ka.s_2 callback = (ka.s_2) callbackSlot;
            x1_2 refreshState = r1_2.d(composer);
            e2.a_2 listState = (e2.a_2) composer.j(i1_2.l);
            t1_2 apps = appListViewModel.apps;
            t1_2 requestsState = appListViewModel.requestsState;
            t1_2 appsState = appListViewModel.appsState;
            // The filtered list is recomputed when the filter's group in dirty reads 32, the value
            // set above when composer.f(filter) reports a change, or when the apps list itself is
            // reported changed.
            boolean listChanged = (dirty & 0x70) == 32 | composer.f((List) apps.getValue());
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                // An empty filter reuses the view model's list as it is. Otherwise a new list
                // keeps only the matching entries, in their original order.
                if (filter.length() == 0) {
                    listSlot = (List) apps.getValue();
                } else {
                    Iterable iterable = (List) apps.getValue();
                    ArrayList arrayList = new ArrayList();
                    listSlot = arrayList;
                    for (Object obj : iterable) {
                        Pair appListItem = (Pair) obj;
                        AppRecord appRecord = (AppRecord) appListItem.getFirst();
                        // This is a case-insensitive substring match on either field. For the
                        // filter "cam", an entry labelled "Camera" is kept even if its package
                        // name does not contain "cam".
                        if (StringsKt.contains(appRecord.label, filter, true) || StringsKt.contains(appRecord.info.packageName, filter, true)) {
                            arrayList.add(obj);
                        }
                    }
                }
                composer.k0(listSlot);
            }
            List list = (List) listSlot;
            // No inputs are passed, so the state made by the LazyProvider(23) factory is created
            // once and then handed to m1.k_2.d with the empty input array.
            Object[] objArr = new Object[0];
            Object saveableSlot = composer.M();
            if (saveableSlot == empty) {
                saveableSlot = new LazyProvider(23);
                composer.k0(saveableSlot);
            }
            b1.i1_2 savedState = (b1.i1_2) m1.k_2.d(objArr, (Function0) saveableSlot, composer);
            String emptyText = z6.b_2.M(R.string.patch_apps_empty, composer);
            g.a_2 contract = new g.a_2(2);
            // The result handler SwitchAction captures callback, context, the empty-list text and
            // the view model. It is rebuilt when any of these change, and is then passed to
            // a.a_2.L with the contract.
            boolean launcherChanged = composer.h(callback) | composer.h(context) | composer.f(emptyText) | composer.h(appListViewModel);
            Object launcherSlot = composer.M();
            if (launcherChanged || launcherSlot == empty) {
                launcherSlot = new SwitchAction(callback, context, emptyText, appListViewModel, 3);
                composer.k0(launcherSlot);
            }
            c.l_2 launcher = a.a_2.L(contract, (Function1) launcherSlot, composer);
            // The dialog is drawn while either the apps state or the requests state is
            // LoadingState. Its visibility state starts TRUE and is created only once, so the
            // dialog goes away because this branch stops running, not because the state is
            // cleared.
            if (((LoadState) appsState.getValue()) instanceof LoadingState || ((LoadState) requestsState.getValue()) instanceof LoadingState) {
                composer.a0(377032099);
                Object dialogSlot = composer.M();
                if (dialogSlot == empty) {
                    dialogSlot = x_2.u(Boolean.TRUE);
                    composer.k0(dialogSlot);
                }
                b1.i1_2 mutableState = (b1.i1_2) dialogSlot;
                String loadingTitle = z6.b_2.M(R.string.apps_loading, composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new LazyProvider(4);
                    composer.k0(dismissSlot);
                }
                ToolbarContent.Dialog(mutableState, null, loadingTitle, 0L, null, 0L, 0L, false, (Function0) dismissSlot, 0L, 0L, false, false, LOADING_TEXT, composer, 100663302, 16122);
                composer.q(false);
            } else {
                composer.a0(377490496);
                composer.q(false);
            }
            // For apps, the Idle and Loading states add nothing, and ErrorState starts an effect.
            // Any other LoadState subtype closes its group and then throws d6.c_2.
            LoadState loadState = (LoadState) appsState.getValue();
            boolean z = loadState instanceof IdleState;
            Unit unit = Unit.INSTANCE;
            if (z) {
                composer.a0(1397652934);
                composer.q(false);
            } else if (loadState instanceof LoadingState) {
                composer.a0(1397654406);
                composer.q(false);
            } else {
                if (!(loadState instanceof ErrorState)) {
                    composer.a0(1397651455);
                    composer.q(false);
                    throw new d6.c_2(5);
                }
                composer.a0(377673799);
                ErrorState errorState = (ErrorState) ((LoadState) appsState.getValue());
                String errorTitle = z6.b_2.M(R.string.patch_error_apps_title, composer);
                String errorMessage = z6.b_2.M(R.string.patch_error_apps_message, composer);
                boolean effectChanged = composer.h(errorState) | composer.h(context) | composer.f(errorTitle) | composer.f(errorMessage) | composer.h(appListViewModel);
                Object effectSlot = composer.M();
                if (effectChanged || effectSlot == empty) {
                    // The effect lambda is rebuilt when the error, context, strings or view model
                    // change, while the key given to x_2.e is always the constant Unit.
                    effectSlot = new ToastSuspendLambda(errorState, appListViewModel, context, errorTitle, errorMessage, null);
                    composer.k0(effectSlot);
                }
                x_2.e(composer, unit, (Function2) effectSlot);
                composer.q(false);
            }
            // The requests state follows the same rules as the apps state, with its own strings
            // and its own ToastSuspendLambda constructor order.
            LoadState loadState2 = (LoadState) requestsState.getValue();
            if (loadState2 instanceof IdleState) {
                composer.a0(1397679526);
                composer.q(false);
            } else if (loadState2 instanceof LoadingState) {
                composer.a0(1397680998);
                composer.q(false);
            } else {
                if (!(loadState2 instanceof ErrorState)) {
                    composer.a0(1397678009);
                    composer.q(false);
                    throw new d6.c_2(5);
                }
                composer.a0(378493129);
                ErrorState errorState2 = (ErrorState) ((LoadState) requestsState.getValue());
                String errorTitle2 = z6.b_2.M(R.string.patch_error_requests_title, composer);
                String errorMessage2 = z6.b_2.M(R.string.patch_error_requests_message, composer);
                boolean effectChanged2 = composer.h(context) | composer.f(errorState2) | composer.f(errorTitle2) | composer.f(errorMessage2) | composer.h(appListViewModel);
                Object effectSlot2 = composer.M();
                if (effectChanged2 || effectSlot2 == empty) {
                    effectSlot2 = new ToastSuspendLambda(context, errorState2, errorTitle2, errorMessage2, appListViewModel, null);
                    composer.k0(effectSlot2);
                }
                x_2.e(composer, unit, (Function2) effectSlot2);
                composer.q(false);
            }
            // The refresh flag and the DeferredAction refresh action go to r1_2.a together, and
            // the action is cached per view model.
            boolean refreshing = ((Boolean) appListViewModel.refreshing.getValue()).booleanValue();
            b0_2 spacing = n1_2.c;
            boolean refreshChanged = composer.h(appListViewModel);
            Object refreshSlot = composer.M();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new DeferredAction(8, appListViewModel);
                composer.k0(refreshSlot);
            }
            // The mask keeps only alpha's flag from dirty. Alpha sets 256 when changed, and 256 <<
            // 6 = 16384, which lies inside 0xe000; the constant 0x1180 is added to that.
            r1_2.a(refreshing, (Function0) refreshSlot, spacing, refreshState, alpha, null, 0L, 0.0f, null, null, j1.k_2.c(1937336105, new PatchUiContent(dialogState, insets, alpha, list, filter, (e2.Navigator) listState, callback, appListViewModel, savedState, requestChain, context, launcher), composer), composer, 0xe000 & dirty << 6 | 0x1180, 992);
        } else {
            composer.U();
        }
        // composer.s() can return null. When it does not, the scope keeps a ScreenLambda holding
        // the same arguments and the caller's changed value, not the computed dirty.
        e2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(requestChain, filter, alpha, dialogState, insets, changed);
        }
    }

    /**
     * Shows the settings menu action and two dialogs. mutableState opens the bottom-bar dialog and
     * mutableState2 opens the logger dialog; both start false and each is created once.
     */
    public static final void SettingsMenu(final RequestChain requestChain, v_2 composer, final int changed) {
        composer.b0(44011029);
        // requestChain is the only flagged parameter, so the skip test looks only at its group.
        int dirty = changed | (composer.h(requestChain) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(n0_2.b);
            Object callbackSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (callbackSlot == empty) {
                callbackSlot = x_2.m(composer);
                composer.k0(callbackSlot);
            }
            ka.s_2 callback = (ka.s_2) callbackSlot;
            Object firstSlot = composer.M();
            if (firstSlot == empty) {
                firstSlot = x_2.u(Boolean.FALSE);
                composer.k0(firstSlot);
            }
            b1.i1_2 mutableState = (b1.i1_2) firstSlot;
            Object secondSlot = composer.M();
            if (secondSlot == empty) {
                secondSlot = x_2.u(Boolean.FALSE);
                composer.k0(secondSlot);
            }
            b1.i1_2 mutableState2 = (b1.i1_2) secondSlot;
            String settingsText = z6.b_2.M(R.string.patch_settings, composer);
            g.a_2 contract = new g.a_2(2);
            boolean launcherChanged = composer.h(context) | composer.f(settingsText);
            Object launcherSlot = composer.M();
            if (launcherChanged || launcherSlot == empty) {
                // The launcher handler receives mutableState2 along with context and the settings
                // text. It is rebuilt when context or that text changes.
                launcherSlot = new ContinuationLambda(context, mutableState2, settingsText, 3);
                composer.k0(launcherSlot);
            }
            c.l_2 launcher = a.a_2.L(contract, (Function1) launcherSlot, composer);
            // The bottom-bar dialog is drawn only while mutableState is true. Its content receives
            // the launcher, and ClickAction(11) over the same state is passed as the dialog's
            // Function0 argument.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.a0(1168762487);
                String bottomBarTitle = z6.b_2.M(R.string.patch_settings_bottom_bar, composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ClickAction(11, mutableState);
                    composer.k0(dismissSlot);
                }
                ToolbarContent.Dialog(mutableState, null, bottomBarTitle, 0L, null, 0L, 0L, false, (Function0) dismissSlot, 0L, 0L, false, false, j1.k_2.c(1037891821, new b0.q_2(12, launcher, mutableState), composer), composer, 100663302, 16122);
                composer.q(false);
            } else {
                composer.a0(1170050413);
                composer.q(false);
            }
            // The logger dialog follows the same pattern: it is drawn while mutableState2 is true,
            // and requestChain is passed into its content.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.a0(1170136531);
                String loggerTitle = z6.b_2.M(R.string.patch_settings_logger, composer);
                Object dismissSlot2 = composer.M();
                if (dismissSlot2 == empty) {
                    dismissSlot2 = new ClickAction(12, mutableState2);
                    composer.k0(dismissSlot2);
                }
                ToolbarContent.Dialog(mutableState2, null, loggerTitle, 0L, null, 0L, 0L, false, (Function0) dismissSlot2, 0L, 0L, false, false, j1.k_2.c(525394404, new b0.q_2(13, requestChain, mutableState2), composer), composer, 100663302, 16122);
                composer.q(false);
            } else {
                composer.a0(1171397549);
                composer.q(false);
            }
            boolean clickChanged = composer.h(context);
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == empty) {
                // The click action holds both states and the context. It is rebuilt only when
                // context changes, because the two state objects keep their slots across passes.
                clickSlot = new ActionCallback(mutableState, context, mutableState2, 8);
                composer.k0(clickSlot);
            }
            u_2.k((Function0) clickSlot, MENU_ICON, composer);
        } else {
            composer.U();
        }
        e2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(requestChain, changed, 4);
        }
    }

    /**
     * Follows the same flow as PatchAppList but for AppFilterViewModel. It has no loading dialog,
     * no error effects and no launcher, and its content is SettingsScreen with the filtered list
     * and listState.
     */
    public static final void FilterAppList(final String filter, final e1_2 alpha, final ComponentState dialogState, final ContentColors insets, v_2 composer, final int changed) {
        composer.b0(663873651);
        // Compose change flags, one bit group per parameter
        int dirty = changed | (composer.f(filter) ? 4 : 2) | (composer.f(alpha) ? 32 : 16) | (composer.f(dialogState) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(n0_2.b);
            ViewModelStoreOwner viewModelStoreOwner = f5.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            AppFilterViewModel appFilterViewModel = (AppFilterViewModel) y_2.Z(Reflection.getOrCreateKotlinClass(AppFilterViewModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composer);
            x1_2 refreshState = r1_2.d(composer);
            e2.a_2 listState = (e2.a_2) composer.j(i1_2.l);
            l0_2 apps = appFilterViewModel.apps;
            // Here filter holds the lowest group, so a changed filter shows as 4 in (dirty & 0xe).
            boolean listChanged = composer.f((List) apps.getValue()) | (dirty & 0xe) == 4;
            Object listSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (listChanged || listSlot == empty) {
                if (filter.length() == 0) {
                    listSlot = (List) apps.getValue();
                } else {
                    Iterable iterable = (List) apps.getValue();
                    ArrayList arrayList = new ArrayList();
                    listSlot = arrayList;
                    for (Object obj : iterable) {
                        Pair appListItem = (Pair) obj;
                        AppRecord appRecord = (AppRecord) appListItem.getFirst();
                        if (StringsKt.contains(appRecord.label, filter, true) || StringsKt.contains(appRecord.info.packageName, filter, true)) {
                            arrayList.add(obj);
                        }
                    }
                }
                composer.k0(listSlot);
            }
            List list = (List) listSlot;
            boolean refreshing = ((Boolean) appFilterViewModel.refreshing.getValue()).booleanValue();
            b0_2 spacing = n1_2.c;
            boolean refreshChanged = composer.h(appFilterViewModel);
            Object refreshSlot = composer.M();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new DeferredAction(9, appFilterViewModel);
                composer.k0(refreshSlot);
            }
            // In this function alpha's changed flag is 32, and 32 << 9 = 16384, the same bit
            // PatchAppList reaches with << 6. Alpha is cast to b0.e1_2 for SettingsScreen, so it
            // must be of that type.
            r1_2.a(refreshing, (Function0) refreshSlot, spacing, refreshState, alpha, null, 0L, 0.0f, null, null, j1.k_2.c(-1030193382, new SettingsScreen(dialogState, insets, (b0.e1_2) alpha, list, filter, listState, context), composer), composer, dirty << 9 & 0xe000 | 0x1180, 992);
        } else {
            composer.U();
        }
        e2_2 restartScope = composer.s();
        if (restartScope != null) {
            // Registered with the original arguments and changed value, as in the other two
            // functions.
            restartScope.d = new FilteredAppListUpdate(filter, alpha, dialogState, insets, changed);
        }
    }
}
