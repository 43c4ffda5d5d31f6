package app.screens;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import app.actions.DeferredActionTask;
import app.download.FilePickerAction;
import app.download.HomeColumn;
import app.installer.ModuleInfo;
import app.manage.ManageViewModel;
import app.markdown.ui.ExpandableState;
import app.markdown.ui.PageLambda;
import app.parcel.EntryList;
import app.ui.compose.ContinuationLambda;
import app.ui.content2.RequestChain;

import kotlin.jvm.internal.Reflection;

import org.lsposed.npatch.R;

import results.Delivered;

import standin.Fun0;
import standin.Fun2;
import standin.runtime.Effects;

/**
 * The manage screen's body (ManageScreen.e -> b7.a_2.d): a "New patch" button that shows the
 * new-patch chooser (ScreenLambda's default kind: an APK file or an installed app), then the first
 * commit's manage lists in two tabs (PageLambda kind 1: the patched apps, AppListScreens.PatchAppList,
 * and the modules, AppListScreens.FilterAppList). A module row's menu asks for its scope
 * (DeferredActionTask kind 8, the select-apps screen in multi-select, opened with the module's stored
 * scope; the result comes back through the result recipient and is saved as the module's Scope rows)
 * or its uninstall (kind 11, the system uninstaller; the list is reloaded when it returns). At the
 * start the storage directory is checked (kind 12); when none is usable, the directory picker opens.
 */
public final class ManagePage {
    private ManagePage() {
    }

    public static void show(u6.a_2 navigator, v6.j_2 resultRecipient, f0.x_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        ManageViewModel vm = (ManageViewModel) q5.y_2.Z(Reflection.getOrCreateKotlinClass(ManageViewModel.class),
                f5.a_2.a(composer), CreationExtras.Empty.INSTANCE, composer);
        // The uninstaller's answer: reload, so that a removed module leaves the list.
        a.m_2 uninstaller = a.a_2.L(new g.a_2(2), (q7.c_2) result -> {
            vm.reload();
            return f7.j_2.a;
        }, composer);
        // The select-apps screen's answer to "Module scope": the chosen apps, or a cancel.
        resultRecipient.a((q7.c_2) result -> {
            Object value = result instanceof Delivered ? ((Delivered) result).value : null;
            vm.saveScope(value instanceof EntryList ? ((EntryList) value).names : null);
            return f7.j_2.a;
        }, composer, 0);
        checkStorageDirectory(context, composer);
        // A module row's menu asked for one of its actions; it runs here, where the navigator is.
        kotlin.Pair requested = vm.requested.getValue();
        Effects.launchedEffect(composer, new Object[]{requested}, (Fun2) (scope, continuation) -> {
            if (requested == null) return f7.j_2.a;
            vm.requested.setValue(null);
            ModuleInfo module = (ModuleInfo) requested.getFirst();
            if (((Integer) requested.getSecond()) == 8) {
                DeferredActionTask open = new DeferredActionTask(navigator, vm.scopeSelection, vm.actionsShown, 8);
                vm.openScope(module, open::o);
            } else {
                new DeferredActionTask(uninstaller, (f0.c1_2) (Object) vm.actionsShown, new f7.d_2(module, null)).o();
            }
            return f7.j_2.a;
        });

        HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 16), s.l_2.g(8), () -> {
            boolean chooserShown = vm.chooserShown.getValue();
            button(composer, context.getString(R.string.manage_new_patch), () -> {
                vm.chooserShown.setValue(!chooserShown);
                return f7.j_2.a;
            });
            if (chooserShown) {
                // Two buttons: newPatchRoute(0) picks an APK file, newPatchRoute(1) an installed app.
                new ScreenLambda(0, 2, navigator, vm.chooserShown).render(composer, 0);
            }
            pages(context, composer);
        });
    }

    /** The two tabs of the manage lists: PageLambda kind 1 with its states, padded by nothing. */
    private static void pages(Context context, f0.x_2 composer) {
        ExpandableState search = (ExpandableState) remember(composer, () -> new ExpandableState(""));
        // The header's field is the search (the lists filter by its text) and no expanded search is composed here,
        // so the section, which a tap on its header expands and which then hides the lists, settles back at once.
        boolean expanded = search.isExpanded();
        Effects.launchedEffect(composer, new Object[]{expanded}, (Fun2) (scope, continuation) ->
                expanded ? new app.markdown.ui.ExpandStateSetter(search, 2).i(Boolean.FALSE) : f7.j_2.a);
        app.xposed.ContentColors backdrop = (app.xposed.ContentColors) remember(composer, app.xposed.ContentColors::new);
        k9.s_2 backdropStyle = (k9.s_2) remember(composer, app.xposed.SheetController::new);
        app.cyrorio.l3_2 headerHeight = (app.cyrorio.l3_2) remember(composer, () -> b1.x_2.u(new m3.f_2(0)));
        // rememberPagerState: the tab stays while the entry is on the back stack.
        f0.d0_2 pager = (f0.d0_2) r4.a_2.b0(new Object[0], null, (Fun0) () -> new f0.d0_2(0, 2), composer, 0);
        ka.s_2 scope = (ka.s_2) Effects.rememberCoroutineScope(composer);
        RequestChain chain = (RequestChain) remember(composer,
                () -> new RequestChain(new java.util.ArrayList<Object>(List.of("AppManagePage"))));
        tc.d0_2 barState = app.dismiss.Text.rememberState(composer);
        List<String> tabs = List.of(context.getString(R.string.manage_apps), context.getString(R.string.manage_modules));
        new PageLambda(search, backdrop, backdropStyle, headerHeight, tabs, pager, scope, chain, barState, 1)
                .e(standin.material.Material.padding(), composer, 0);
    }

    /**
     * The start effect: DeferredActionTask kind 12 checks the saved storage directory; when it asks for
     * one, the directory picker opens, and its result is stored by ContinuationLambda kind 3.
     */
    private static void checkStorageDirectory(Context context, f0.x_2 composer) {
        f0.c1_2 askDirectory = (f0.c1_2) remember(composer, () -> b1.x_2.u(Boolean.FALSE));
        f0.c1_2 granted = (f0.c1_2) remember(composer, () -> b1.x_2.u(Boolean.FALSE));
        app.manage.ActivityHost picker = standin.nav.ActivityResults.remember(
                new ActivityResultContracts.StartActivityForResult(),
                new ContinuationLambda(context, granted, context.getString(R.string.settings_storage_directory_error), 3),
                composer);
        Effects.launchedEffect(composer, new Object[]{f7.j_2.a}, (Fun2) (scope, continuation) ->
                new DeferredActionTask(askDirectory, context, granted).o());
        boolean ask = (Boolean) askDirectory.getValue();
        Effects.launchedEffect(composer, new Object[]{ask}, (Fun2) (scope, continuation) ->
                ask ? new FilePickerAction(picker, (runtime.MutableState) askDirectory, 1).o() : f7.j_2.a);
    }

    private static Object remember(f0.x_2 composer, Fun0 factory) {
        return Effects.remember(composer, new Object[0], factory);
    }

    /** Button(onClick) { Text(label) } of this build. */
    public static void button(f0.x_2 composer, String label, q7.a_2 onClick) {
        m0.b_2 content = c1.c_2.Y((q7.f_2) (rowScope, c, ch) -> {
            HomeColumn.text(composer, label, null);
            return f7.j_2.a;
        }, false, -1180313544);
        a8.z_2.n(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
