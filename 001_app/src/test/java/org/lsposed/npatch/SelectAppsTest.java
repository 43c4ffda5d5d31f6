package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.Collections;

import app.installer.AppListState;
import app.screens.SelectAppsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.UiNode;
import standin.runtime.Composition;

/** The select-apps screen: in multi-select a second click deselects an app; the search field's clear action lists every app again. */
@RunWith(RobolectricTestRunner.class)
public class SelectAppsTest {
    private MainActivity activity;

    private static void install(String pkg, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        info.sourceDir = "/data/app/" + pkg + "/base.apk";
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = info;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
    }

    /** Runs the main looper (and background work) until the screen shows the text or not, as asked. */
    private UiNode until(String text, boolean shown) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        UiNode node = Composition.of(activity).root().find(text);
        for (int i = 0; i < 1600 && (node != null) != shown; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            node = Composition.of(activity).root().find(text);
        }
        assertEquals(Composition.of(activity).root().dump(), shown, node != null);
        return node;
    }

    @Test
    public void deselectsAndClearsTheSearch() throws Exception {
        install("org.example.first", "First app");
        install("org.example.second", "Second app");
        // The installed apps are read once per process (AppListLoader); earlier tests may have read them already.
        AppListState.modules.setValue(Collections.emptyList());
        activity = Screens.open(SelectAppsScreen.selectAppsRoute(true, null).route);
        String selected = "First app\norg.example.first\n" + activity.getString(R.string.select_apps_selected);

        until("First app", true).click();
        until(selected, true).click();
        until(selected, false);

        until(activity.getString(R.string.select_apps_search), true).parent.onTextInput.accept("second");
        until("First app", false);
        until(activity.getString(R.string.select_apps_clear), true).click();
        until("First app", true);
        assertNotNull(Composition.of(activity).root().find("Second app"));
    }
}
