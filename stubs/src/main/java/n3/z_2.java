// Stand-in for androidx.navigation.NavDestination under the obfuscated name n3.z_2.
package n3;

import java.util.ArrayList;
import java.util.List;

/**
 * One destination of a graph: its route pattern (e.g. "new_patch_screen/{id}?data={data}"), its
 * named arguments, the navigator that shows it, and q, its id.
 */
public class z_2 implements nav.Destination {
    private static int nextId = 1;

    public final s0_2 navigator;
    /** id, derived from the route once it is set. */
    public int q;
    public String route;
    public final List<e_2> arguments = new ArrayList<>();
    /** What the host shows for this destination (a destinations-style screen spec). */
    public Object spec;
    public c0 parent;

    public z_2(s0_2 navigator) {
        this.navigator = navigator;
        synchronized (z_2.class) {
            this.q = nextId++;
        }
    }

    public final void setRoute(String route) {
        this.route = route;
        this.q = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The argument named name, or null. */
    public final e_2 argument(String name) {
        for (e_2 a : arguments) {
            if (a.name.equals(name)) return a;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
