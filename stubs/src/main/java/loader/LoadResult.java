// Stand-in for androidx.navigationevent.NavigationEventTransitionState (Idle, or InProgress: k5.k_2 extends this)
// under the readable name loader.LoadResult.
package loader;

public class LoadResult extends app.state.ControllerState {
    /** NavigationEventTransitionState.Idle: no back gesture in progress. */
    public static final LoadResult IDLE = new LoadResult();

    protected LoadResult() {
    }
}
