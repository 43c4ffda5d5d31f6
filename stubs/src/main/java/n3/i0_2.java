// Stand-in for androidx.navigation.NavOptionsBuilder under the obfuscated name n3.i0_2.
package n3;

/**
 * Builder the navigate(route) { ... } lambdas fill in: d = id of the destination to pop up to,
 * b = launchSingleTop, c = restoreState, e = popUpTo inclusive.
 */
public class i0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    /** Route to pop up to (the route form of d). */
    public String popUpToRoute;

    /** The options for a navigation of controller. */
    public h0_2 build(p_2 controller) {
        String target = popUpToRoute;
        if (target == null && d != -1) {
            z_2 dest = controller.findDestination(d);
            target = dest != null ? dest.route : null;
        }
        return new h0_2(b, target, e);
    }
}
