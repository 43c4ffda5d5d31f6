// Stand-in for androidx.navigationevent.compose.NavigationBackHandler under the readable name render.Resources2.
package render;

public final class Resources2 {
    private Resources2() {
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): while enabled, a back press runs
     * onBackCompleted. Core: standin.nav.BackHandlers.
     */
    public static void render(Object state, boolean isBackEnabled, Object onBackCancelled, Object onBackCompleted,
            Object composer, int changed, int mask) {
        standin.nav.BackHandlers.handle(isBackEnabled, onBackCompleted, composer);
    }
}
