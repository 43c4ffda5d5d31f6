// Stand-in for androidx.navigation.NavGraph under the obfuscated name n3.c0.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

/** A graph of destinations with a start destination. */
public class c0 extends z_2 {
    /** Marker id used by callers as "the graph" (NavGraph companion constant). */
    public static int x = 0;

    public final Map<String, z_2> nodes = new LinkedHashMap<>();
    public String startRoute;

    public c0(s0_2 navigator) {
        super(navigator);
    }

    public final void add(z_2 destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    public final z_2 startDestination() {
        return nodes.get(startRoute);
    }

    public final z_2 findById(int id) {
        if (q == id) return this;
        for (z_2 d : nodes.values()) {
            if (d.q == id) return d;
        }
        return null;
    }
}
