// Stand-in for androidx.navigation.Navigator under the obfuscated name n3.s0_2.
package n3;

import java.util.List;

import standin.nav.NavigatorState;

/**
 * A kind of destination (composable screen, dialog): creates its destinations and moves its
 * entries on and off the controller's back stack through the state the controller attaches.
 */
public abstract class s0_2 implements nav.DestinationNavigator {
    private NavigatorState state;

    /** createDestination. */
    public abstract z_2 a();

    /** The state attached by the controller: push (g), push as a dialog (f), pop (e). */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("Navigator is not attached to a controller");
        }
        return state;
    }

    /** onAttach: called by the controller when it first uses this navigator. */
    public void attach(NavigatorState state) {
        this.state = state;
    }

    /** The attached state, under the readable name. */
    @Override
    public final NavigatorState state() {
        return b();
    }

    /** navigate(destination, args, navOptions, extras): a navigator goes to the destination it is given. */
    @Override
    public nav.Destination navigate(nav.Destination destination, android.os.Bundle args, nav.NavigationOptions options) {
        return destination;
    }

    public final boolean isAttached() {
        return state != null;
    }

    /** navigate: puts the entries on the back stack. */
    public void d(List entries, h0_2 navOptions) {
        for (Object entry : entries) {
            b().g((k_2) entry);
        }
    }

    /** popBackStack: takes popUpTo and everything above it off the back stack. */
    public void e(k_2 popUpTo, boolean save) {
        b().e(popUpTo, save);
    }
}
