package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

import config.ConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.database.entity.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.UiNode;

/** The manage job: an installed module is listed, the apps chosen for its scope are stored in the database, and it can be uninstalled. */
@RunWith(RobolectricTestRunner.class)
public class ManageTest {
    private MainActivity activity;

    private static void install(String pkg, String label, boolean module) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.sourceDir = "/data/app/" + pkg + "/base.apk";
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

    @Test
    public void moduleScopeIsChosenAndStored() throws Exception {
        install("org.example.module", "Example module", true);
        install("org.example.app", "Example app", false);
        // The installed apps are read once per process (AppListLoader); earlier tests may have read them already.
        app.installer.AppListState.modules.setValue(java.util.Collections.emptyList());
        activity = Screens.tab(R.string.nav_manage);

        await("Example module\norg.example.module").click();
        await(activity.getString(R.string.manage_module_scope)).click();
        await("Example app\norg.example.app").click();
        await(activity.getString(R.string.select_apps_selected));
        await(activity.getString(R.string.ok)).click();

        List<?> reached = null;
        for (int i = 0; i < 1600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            reached = (List<?>) DatabaseTest.await(c -> ConfigManager.getDatabase().scopeDao().getModulesForApp("org.example.app", c));
            if (!reached.isEmpty()) break;
            Thread.sleep(25);
        }
        assertEquals(1, reached.size());
        assertEquals("org.example.module", ((Module) reached.get(0)).getPkgName());

        // back on the manage screen: the module's uninstall asks the system uninstaller for a result
        await("Example module\norg.example.module").click();
        await(activity.getString(R.string.manage_uninstall)).click();
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.module", uninstall.getDataString());
    }
}
