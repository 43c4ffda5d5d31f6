package org.lsposed.npatch;

import static org.junit.Assert.assertNotNull;


import java.util.Collections;

import app.installer.AppListState;
import app.screens.SelectAppsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.runtime.Composition;

/** The select-apps screen: in multi-select a second click deselects an app; the search field's clear action lists every app again. */
@RunWith(RobolectricTestRunner.class)
public class SelectAppsTest {
    private MainActivity activity;

    @Test
    public void deselectsAndClearsTheSearch() throws Exception {
        ManageTest.install("org.example.first", "First app", false, null);
        ManageTest.install("org.example.second", "Second app", false, null);
        // The installed apps are read once per process (AppListLoader); earlier tests may have read them already.
        AppListState.modules.setValue(Collections.emptyList());
        activity = Screens.open(SelectAppsScreen.selectAppsRoute(true, null).route);
        String selected = "First app\norg.example.first\n" + activity.getString(R.string.select_apps_selected);

        Screens.await(activity, "First app").click();
        Screens.await(activity, selected).click();
        Screens.gone(activity, selected);

        Screens.await(activity, activity.getString(R.string.select_apps_search)).parent.onTextInput.accept("second");
        Screens.gone(activity, "First app");
        Screens.await(activity, activity.getString(R.string.select_apps_clear)).click();
        Screens.await(activity, "First app");
        assertNotNull(Composition.of(activity).root().find("Second app"));
    }
}
