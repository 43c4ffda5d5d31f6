package app.screens;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.DeferredActionTask;
import app.download.HomeColumn;
import app.installer.ModuleInfo;
import app.manage.ModuleRepository;
import app.parcel.AppEntry;
import app.parcel.EntryList;
import app.selectapp.AppSearchViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.lsposed.npatch.R;

/**
 * The select-apps screen's body (SelectAppsScreen.e -> r7.g_2.M): a search field and the installed
 * apps (AppSearchViewModel over ModuleRepository), one row each; the field's clear action lists
 * them all again. Single select: a row's click returns the app as an AppEntry. Multi select: a click toggles the app, and OK returns the
 * chosen apps as an EntryList (names = package names, items = their AppEntry).
 */
public final class SelectAppsPage {
    private SelectAppsPage() {
    }

    public static void show(v6.g_2 dependencies, boolean multiSelect, ArrayList<String> initialSelected,
            f0.x_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        h6_2 typography = (h6_2) composer.k(i6_2.a_4);
        AppSearchViewModel vm = (AppSearchViewModel) q5.y_2.Z(
                Reflection.getOrCreateKotlinClass(AppSearchViewModel.class), f5.a_2.a(composer),
                CreationExtras.Empty.INSTANCE, composer);
        vm.start(initialSelected);

        HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 16), s.l_2.g(8), () -> {
            String search = context.getString(R.string.select_apps_search);
            m0.b_2 label = c1.c_2.Y((q7.e_2) (c, ch) -> {
                HomeColumn.text(composer, search, null);
                return f7.j_2.a;
            }, false, 1327405619);
            // The clear action (DeferredActionTask kind 9): empties the query and lists every app again.
            String clear = context.getString(R.string.select_apps_clear);
            m0.b_2 clearAction = c1.c_2.Y((q7.e_2) (c, ch) -> {
                ManagePage.button(composer, clear, new DeferredActionTask(vm, (q7.c_2) app -> Boolean.TRUE, vm.query, 9));
                return f7.j_2.a;
            }, false, -1795215227);
            androidx.compose.material3.f3_2.a(vm.query.getValue(), (q7.c_2) text -> {
                vm.query.setValue((String) text);
                vm.search(vm.matching((String) text), false);
                return f7.j_2.a;
            }, null, true, false, null, label, null, null, clearAction, null, null, null, false, null, null, null, true, 1,
                    1, null, null, null, composer, 0, 0, 0, 8256956);
            if (multiSelect) {
                ManagePage.button(composer, context.getString(R.string.ok), () -> {
                    dependencies.navigateBack(chosen(vm.selected));
                    return f7.j_2.a;
                });
            }
            List<ModuleInfo> apps = vm.apps.getValue();
            if (vm.isSearching()) {
                HomeColumn.text(composer, context.getString(R.string.apps_loading), typography.k);
            } else if (apps.isEmpty()) {
                HomeColumn.text(composer, context.getString(R.string.patch_apps_empty), typography.k);
            }
            String selectedMark = context.getString(R.string.select_apps_selected);
            for (ModuleInfo app : apps) {
                String pkg = app.applicationInfo.packageName;
                boolean selected = multiSelect && vm.selected.contains(pkg);
                // The label (AppListLoader keeps it in packageName), the package name, and the mark.
                String text = app.packageName + "\n" + pkg + (selected ? "\n" + selectedMark : "");
                ManagePage.button(composer, text, () -> {
                    if (!multiSelect) {
                        dependencies.navigateBack(entry(app));
                    } else if (selected) {
                        vm.selected.remove(pkg);
                    } else {
                        vm.selected.add(pkg);
                    }
                    return f7.j_2.a;
                });
            }
        });
    }

    /** The chosen app as the screen's single result. */
    private static AppEntry entry(ModuleInfo app) {
        AppEntry entry = new AppEntry();
        entry.title = app.packageName;
        entry.summary = app.applicationInfo.packageName;
        entry.appInfo = app.applicationInfo;
        return entry;
    }

    /** The chosen apps (in the order chosen) as the multi-select result. */
    private static EntryList chosen(List<String> packages) {
        EntryList list = new EntryList();
        list.names = new ArrayList<>(packages);
        list.items = new ArrayList<>();
        for (String pkg : packages) {
            for (ModuleInfo app : ModuleRepository.apps()) {
                if (app.applicationInfo.packageName.equals(pkg)) {
                    list.items.add(entry(app));
                }
            }
        }
        list.ready = true;
        return list;
    }
}
