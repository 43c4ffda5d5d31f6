package app.screens;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.DeferredActionTask;
import app.download.HomeColumn;
import app.installer.ModuleInfo;
import app.manage.ManageViewModel;
import app.parcel.EntryList;

import kotlin.jvm.internal.Reflection;

import org.lsposed.npatch.R;

import results.Delivered;

/**
 * The manage screen's body (ManageScreen.e -> b7.a_2.d): a "New patch" button that shows the
 * new-patch chooser (ScreenLambda's default kind: an APK file or an installed app), then the
 * installed Xposed modules. A module's row shows its actions: its scope (DeferredActionTask kind 8,
 * the select-apps screen in multi-select; the result comes back through the result recipient and
 * is saved as the module's Scope rows) and uninstall (kind 11, the system uninstaller; the list is
 * reloaded when it returns).
 */
public final class ManagePage {
    private ManagePage() {
    }

    public static void show(u6.a_2 navigator, v6.j_2 resultRecipient, f0.x_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        h6_2 typography = (h6_2) composer.k(i6_2.a_4);
        ManageViewModel vm = (ManageViewModel) q5.y_2.Z(Reflection.getOrCreateKotlinClass(ManageViewModel.class),
                f5.a_2.a(composer), CreationExtras.Empty.INSTANCE, composer);
        q7.c_2 modules = app -> ((ModuleInfo) app).isXposedModule();
        // The uninstaller's answer: reload, so that a removed module leaves the list.
        a.m_2 uninstaller = a.a_2.L(new g.a_2(2), (q7.c_2) result -> {
            vm.search(modules, true);
            return f7.j_2.a;
        }, composer);
        // The select-apps screen's answer to "Module scope": the chosen apps, or a cancel.
        resultRecipient.a((q7.c_2) result -> {
            Object value = result instanceof Delivered ? ((Delivered) result).value : null;
            vm.saveScope(value instanceof EntryList ? ((EntryList) value).names : null);
            return f7.j_2.a;
        }, composer, 0);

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
            java.util.List<ModuleInfo> apps = vm.apps.getValue();
            if (vm.isSearching()) {
                HomeColumn.text(composer, context.getString(R.string.apps_loading), typography.k);
            } else if (apps.isEmpty()) {
                HomeColumn.text(composer, context.getString(R.string.patch_apps_empty), typography.k);
            }
            ModuleInfo actionsFor = vm.actionsFor.getValue();
            boolean actionsShown = vm.actionsShown.getValue();
            for (ModuleInfo module : apps) {
                // The label (AppListLoader keeps it in packageName) and the package name.
                button(composer, module.packageName + "\n" + module.applicationInfo.packageName, () -> {
                    vm.showActions(module);
                    return f7.j_2.a;
                });
                if (actionsShown && module == actionsFor) {
                    actions(composer, context, navigator, vm, uninstaller, module);
                }
            }
        });
    }

    /** The actions of one module, in a card under its row. */
    private static void actions(f0.x_2 composer, Context context, u6.a_2 navigator, ManageViewModel vm,
            a.m_2 uninstaller, ModuleInfo module) {
        q7.a_2 scope = new DeferredActionTask(navigator, vm.scopeSelection, vm.actionsShown, 8);
        q7.a_2 uninstall = new DeferredActionTask(uninstaller, (f0.c1_2) (Object) vm.actionsShown,
                new f7.d_2(module, null));
        m0.b_2 content = c1.c_2.Y((q7.f_2) (columnScope, c, ch) -> {
            button(composer, context.getString(R.string.manage_module_scope), () -> {
                vm.scopeModule = module.applicationInfo.packageName;
                return scope.o();
            });
            button(composer, context.getString(R.string.manage_uninstall), uninstall);
            button(composer, context.getString(R.string.cancel), () -> {
                vm.actionsShown.setValue(false);
                return f7.j_2.a;
            });
            return f7.j_2.a;
        }, false, 1853612970);
        y.d1_2.e(null, null, null, null, content, composer, 24576, 15);
    }

    /** Button(onClick) { Text(label) } of this build. */
    static void button(f0.x_2 composer, String label, q7.a_2 onClick) {
        m0.b_2 content = c1.c_2.Y((q7.f_2) (rowScope, c, ch) -> {
            HomeColumn.text(composer, label, null);
            return f7.j_2.a;
        }, false, -1180313544);
        a8.z_2.n(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
