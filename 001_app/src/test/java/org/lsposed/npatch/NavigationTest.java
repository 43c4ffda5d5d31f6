package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.download.NavGraphs;
import app.screens.NewPatchArgs;
import app.screens.NewPatchScreen;
import app.screens.SelectAppsArgs;
import app.screens.SelectAppsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.runtime.Composition;

/** The seven screens: the top-level ones from the bottom bar, back to home; the others by routes with their arguments. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private n3.p_2 nav;

    private n3.k_2 go(String route) {
        nav.navigate(route, null);
        shadowOf(Looper.getMainLooper()).idle();
        return nav.currentEntry();
    }

    @Test
    public void barOpensEachTopLevelScreenAndBackReturnsHome() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Screens.nav(activity);
        shadowOf(Looper.getMainLooper()).idle();
        String home = activity.getString(R.string.nav_home);
        assertEquals("Text (bold)", Screens.barItem(activity, home).kind);

        int[] labels = {R.string.nav_logs, R.string.nav_manage, R.string.nav_repo, R.string.nav_settings};
        String[] routes = {"logs_screen", "manage_screen", "repo_screen", "settings_screen"};
        for (int i = 0; i < labels.length; i++) {
            String label = activity.getString(labels[i]);
            Screens.barItem(activity, label).click();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(NavGraphs.root.destinationsByRoute.get(routes[i]), nav.currentEntry().l.spec);
            assertEquals("Text (bold)", Screens.barItem(activity, label).kind);
            assertEquals("Text", Screens.barItem(activity, home).kind);
            // a second click on the selected item keeps one entry above home
            Screens.barItem(activity, label).click();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, nav.backStack().size());

            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("home_screen", nav.currentEntry().l.route);
            assertEquals("Text (bold)", Screens.barItem(activity, home).kind);
        }
        assertNotNull(Composition.of(activity).root().find("API version"));
    }

    @Test
    public void routesCarryTheirArguments() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Screens.nav(activity);
        assertEquals(7, NavGraphs.root.destinations.size());

        Uri apk = Uri.parse("content://downloads/app.apk");
        n3.k_2 entry = go(NewPatchScreen.newPatchRoute(2, apk).route);
        assertSame(NewPatchScreen.INSTANCE, entry.l.spec);
        NewPatchArgs args = (NewPatchArgs) NewPatchScreen.INSTANCE.b(entry.arguments);
        assertEquals(2, args.id);
        assertEquals(apk, args.data);

        entry = go(SelectAppsScreen.selectAppsRoute(true, new ArrayList<>(List.of("a.b", "c.d"))).route);
        SelectAppsArgs select = (SelectAppsArgs) SelectAppsScreen.INSTANCE.b(entry.arguments);
        assertEquals(true, select.multiSelect);
        assertEquals(List.of("a.b", "c.d"), select.initialSelected);
    }
}
