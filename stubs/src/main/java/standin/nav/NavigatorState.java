// Stand-in support for androidx.navigation.NavigatorState (its obfuscated name is not used by the
// code): what a navigator calls to put entries on and take them off its controller's back stack.
package standin.nav;

import n3.k_2;
import n3.p_2;

public final class NavigatorState extends nav.NavState {
    private final p_2 controller;

    public NavigatorState(p_2 controller) {
        super(controller);
        this.controller = controller;
    }

    /** push, under the readable name. */
    @Override
    public void push(nav.BackStackEntry entry) {
        g((k_2) entry);
    }

    /** push. */
    public void g(k_2 entry) {
        controller.push(entry);
    }

    /** pushWithTransition (dialogs): the same push here. */
    public void f(k_2 entry) {
        controller.push(entry);
    }

    /** pop: takes popUpTo and everything above it off the back stack. */
    public void e(k_2 popUpTo, boolean saveState) {
        controller.popUpTo(popUpTo);
    }
}
