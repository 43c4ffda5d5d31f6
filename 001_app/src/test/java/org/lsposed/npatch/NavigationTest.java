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

/** The graph of the seven screens: each is reached by its route, and routes carry their arguments. */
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
    public void eachScreenByRouteAndItsArguments() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Screens.nav(activity);
        shadowOf(Looper.getMainLooper()).idle();

        List<?> screens = NavGraphs.root.destinations;
        assertEquals(7, screens.size());
        assertEquals(7, NavGraphs.root.destinationsByRoute.size());
        for (String route : new String[] {"logs_screen", "manage_screen", "repo_screen", "settings_screen"}) {
            assertSame(route, NavGraphs.root.destinationsByRoute.get(route), go(route).l.spec);
            assertNotNull(Composition.of(activity).root());
        }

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

        // back through the screens opened, down to home (the start entry stays), which shows its version card
        for (int i = 0; i < 6 && nav.popBackStack(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(false, nav.popBackStack());
        assertEquals("home_screen", nav.currentEntry().l.route);
        assertNotNull(Composition.of(activity).root().find("API version"));
    }
}
