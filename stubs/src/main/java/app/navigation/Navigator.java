// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (DestinationsNavController)
// under the readable name app.navigation.Navigator; u6.a_2 is its obfuscated name.
package app.navigation;

import n3.k_2;
import n3.p_2;

/**
 * The navigator a screen gets: navigates from its own entry, and does nothing once that entry is
 * popped (so a late click cannot navigate from a screen that is gone).
 */
public class Navigator {
    public final p_2 controller;
    public final k_2 entry;

    public Navigator(p_2 controller, k_2 entry) {
        this.controller = controller;
        this.entry = entry;
    }

    private boolean gone() {
        return entry != null && entry.isPopped();
    }

    public void navigate(x6.c_2 direction) {
        navigate(direction.route);
    }

    public void navigate(String route) {
        if (!gone()) controller.navigate(route, null);
    }

    /** navigate(route) { builder }: builder fills a navigation.OptionsScope (pop up to, single top). */
    public void navigate(String route, Object builder) {
        if (!gone()) controller.m(route, builder);
    }

    public boolean popBackStack() {
        return !gone() && controller.popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** navigateBack (the readable callers' name): pops this screen. */
    public boolean navigateBack() {
        return popBackStack();
    }
}
