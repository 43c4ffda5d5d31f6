// Stand-in for androidx.navigation.NavController (as a back-stack entry is created) under the invented name
// nav.NavigationController; n3.p_2 extends it.
package nav;

public abstract class NavigationController {
    public final android.content.Context context;
    /** The NavControllerViewModel that keeps the entries' stores; none here (each entry keeps its own). */
    public Object viewModel;

    protected NavigationController(android.content.Context context) {
        this.context = context;
    }

    /** The host's lifecycle state: RESUMED while the controller is in use. */
    public Object hostLifecycleState() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }
}
