// Stand-in for androidx.navigationevent.NavigationEventTransitionState under the readable name
// app.state.ControllerState; loader.LoadResult (Idle) and k5.k_2 (InProgress) extend it.
package app.state;

public abstract class ControllerState {
    protected ControllerState() {
    }
}
