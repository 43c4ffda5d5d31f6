// Stand-in for androidx.compose.ui.res.StringResources (stringResource) and androidx.navigationevent's
// NavigationBackHandler under the invented name app.resources.Resources2.
package app.resources;

import standin.material.Material;

public final class Resources2 {
    private Resources2() {
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): while enabled, a back press runs
     * onBackCompleted. Core: standin.nav.BackHandlers.
     */
    public static void bind(Object state, boolean isBackEnabled, Object onBackCancelled, Object onBackCompleted,
            Object composer, int changed, int mask) {
        standin.nav.BackHandlers.handle(isBackEnabled, onBackCompleted, composer);
    }

    public static String stringResource(int id, Object composer) {
        return Material.string(id);
    }
}
