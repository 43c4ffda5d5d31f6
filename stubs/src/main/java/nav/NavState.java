// Stand-in for androidx.navigation.NavigatorState under the invented name nav.NavState; the core is
// standin.nav.NavigatorState, which extends it.
package nav;

public abstract class NavState {
    public final NavigationController controller;

    protected NavState(NavigationController controller) {
        this.controller = controller;
    }

    public abstract void push(BackStackEntry entry);
}
