// Stand-in for androidx.navigationevent.compose.NavigationBackHandlerKt under the readable name app.surface.SurfaceKit
// (fling build): selectableSurface = NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted);
// mask bit 4 leaves onBackCancelled at its default (nothing). Core: standin.nav.BackHandlers.
package app.surface;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void selectableSurface(app.shape.Shape state, boolean isBackEnabled, Object onBackCancelled,
            app.functions.Action onBackCompleted, Object composer, int changed, int mask) {
        standin.nav.BackHandlers.handle(isBackEnabled, onBackCompleted, composer);
    }
}
