// Stand-in for androidx.navigationevent.compose.NavigationEventState under the readable name app.controller.Controller
// (another build's name of loading.ResourceState; state = transitionState). The one implementation is
// standin.nav.BackHandlers.State.
package app.controller;

public abstract class Controller extends loading.ResourceState {
    protected Controller() {
    }
}
