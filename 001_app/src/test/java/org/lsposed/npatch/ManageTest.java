package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.storage.StoragePreferences;
import config.ConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.lspatch.Patcher;
import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.share.LSPConfig;
import org.lsposed.npatch.share.PatchConfig;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import standin.UiNode;
import standin.runtime.Composition;

/**
 * The manage screen: patched apps (with the config their APK carries, and their menu) and modules in two tabs, a module's
 * own settings after a search, its scope (stored, and reopened with the stored apps) and uninstall, the storage-directory check at the start, and
 * a moved module's path in the database.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageTest {
    private MainActivity activity;

    static void install(String pkg, String label, boolean module, String sourceDir) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.sourceDir = sourceDir != null ? sourceDir : "/data/app/" + pkg + "/base.apk";
        if (module) {
            info.metaData = new Bundle();
            info.metaData.putInt("xposedminversion", 93);
        }
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = info;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
    }

    private UiNode await(String text) throws InterruptedException {
        return Screens.await(activity, text);
    }

    /** The next activity the screen started with that action (the storage-directory picker comes first). */
    static Intent started(Activity activity, String action) throws InterruptedException {
        for (int i = 0; i < 1600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && action.equals(intent.getAction())) return intent;
            if (intent == null) Thread.sleep(25);
        }
        throw new AssertionError("no " + action);
    }

    /** Opens the module row's menu (a long click on the row). */
    private void menu(String module) throws InterruptedException {
        await(module).longClick();
    }

    private static Object waitFor(java.util.concurrent.Callable<Object> query, Object expected) throws Exception {
        Object value = null;
        for (int i = 0; i < 1600 && (i == 0 || !java.util.Objects.equals(expected, value)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                value = query.call();
            } catch (IllegalStateException noRowYet) {
                value = null;
            }
            Thread.sleep(25);
        }
        return value;
    }

    @Test
    public void patchedAppsAndModulesAreListed() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "patched.apk");
        // The config as Patcher writes it, from another version of the framework than this manager's.
        String config = new PatchConfig(false, LSPConfig.instance).toJson()
                .replace("\"VERSION_CODE\":" + LSPConfig.instance.VERSION_CODE, "\"VERSION_CODE\":321");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry(Patcher.CONFIG_ENTRY));
            zip.write(config.getBytes(StandardCharsets.UTF_8));
        }
        install("org.example.patched", "Patched app", false, apk.getPath());
        install("org.example.module", "Example module", true, null);
        activity = Screens.tab(R.string.nav_manage);

        await("Patched app");
        await(activity.getString(R.string.manager_label) + "  321");
        // a tap on the search header (the tabs' row) leaves the list shown
        await(activity.getString(R.string.manage_apps)).parent.click();
        await("Patched app");
        await(activity.getString(R.string.manage_modules)).click();
        await("Example module");

        // a patched app's long press opens its menu; "App info" opens the system's page of the app and closes the menu
        await(activity.getString(R.string.manage_apps)).click();
        await("Patched app").longClick();
        await(activity.getString(R.string.patch_apps_app_info)).click();
        Intent info = started(activity, Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        assertEquals("package:org.example.patched", info.getDataString());
        Screens.gone(activity, activity.getString(R.string.patch_apps_app_info));

        // a patched app is uninstalled through the system uninstaller; when it answers, the list is read again
        await(activity.getString(R.string.manage_uninstall)).click();
        Intent uninstall = started(activity, Intent.ACTION_DELETE);
        assertEquals("package:org.example.patched", uninstall.getDataString());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("org.example.patched");
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        Screens.gone(activity, "Patched app");
    }

    @Test
    public void moduleRowOpensItsSettings() throws Exception {
        // two modules with a settings activity each: after a search in the header, the row left opens its own
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory("de.robv.android.xposed.category.MODULE_SETTINGS");
        ComponentName settings = null;
        for (String name : new String[] {"lantern", "sorrel"}) {
            install("org.example." + name, name + " module", true, null);
            settings = new ComponentName("org.example." + name, "org.example." + name + ".Settings");
            pm.addActivityIfNotPresent(settings);
            pm.addIntentFilterForActivity(settings, filter);
        }
        activity = Screens.tab(R.string.nav_manage);

        await(activity.getString(R.string.manage_modules)).click();
        await("lantern module");
        RepoTest.input(Composition.of(activity).root()).onTextInput.accept("sorrel");
        Screens.gone(activity, "lantern module");
        await("sorrel module").click();
        assertEquals(settings, started(activity, Intent.ACTION_MAIN).getComponent());
    }

    @Test
    public void moduleScopeIsStoredAndReopenedAndModuleUninstalled() throws Exception {
        install("org.example.module", "Example module", true, null);
        install("org.example.app", "Example app", false, null);
        activity = Screens.tab(R.string.nav_manage);
        await(activity.getString(R.string.manage_modules)).click();

        menu("Example module");
        await(activity.getString(R.string.manage_module_scope)).click();
        await("Example app\norg.example.app").click();
        await(activity.getString(R.string.select_apps_selected));
        await(activity.getString(R.string.ok)).click();
        List<?> reached = (List<?>) waitFor(() -> DatabaseTest.await(c -> ConfigManager.getDatabase().scopeDao()
                .getModulesForApp("org.example.app", c)), List.of(new Module("org.example.module", null)));
        assertEquals(List.of(new Module("org.example.module", null)), reached);

        // back on the manage screen, the row's menu is closed; the module's uninstall asks the system uninstaller
        // for a result and closes the menu too
        await(activity.getString(R.string.manage_modules)).click();
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.manage_module_scope)));
        menu("Example module");
        await(activity.getString(R.string.manage_uninstall)).click();
        assertEquals("package:org.example.module", started(activity, Intent.ACTION_DELETE).getDataString());
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.manage_module_scope)));

        // the scope reopens with the stored app selected
        menu("Example module");
        await(activity.getString(R.string.manage_module_scope)).click();
        await(activity.getString(R.string.select_apps_selected));
    }

    @Test
    public void storageDirectoryIsAskedForAtStart() throws Exception {
        activity = Screens.tab(R.string.nav_manage);
        Intent pick = started(activity, Intent.ACTION_OPEN_DOCUMENT_TREE);
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AManaged");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(tree));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tree.toString(), StoragePreferences.savedUri());
    }

    @Test
    public void movedModulePathIsUpdated() throws Exception {
        DatabaseTest.await(c -> ConfigManager.getDatabase().moduleDao().insert(new Module("org.example.moved", "/old/base.apk"), c));
        install("org.example.moved", "Moved module", true, "/data/app/moved/base.apk");
        activity = Screens.tab(R.string.nav_manage);
        await(activity.getString(R.string.manage_modules)).click();
        assertEquals("/data/app/moved/base.apk", waitFor(() -> ((Module) DatabaseTest.await(c -> ConfigManager.getDatabase()
                .moduleDao().getModule("org.example.moved", c))).getApkPath(), "/data/app/moved/base.apk"));
    }
}
