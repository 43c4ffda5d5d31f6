// Stand-in for androidx.navigation.NavGraph under the readable name navigation.Graph (the readable build's nav
// world; only app.ui.KindedFunction reads it: startId and findNode).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class Graph extends Destination {
    /** NavGraph.Companion, read (and dropped) before findStartDestination; typed int by the decompiler. */
    public static final int graphMarker = 0;

    /** The id of the start destination. */
    public int startId;
    /** The graph's own destinations by id. */
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();

    /** findNode(resId, searchParents): this graph's node with that id, else (when asked) the parents' one. */
    public final Destination findNode(int id, boolean searchParents) {
        Destination node = nodes.get(id);
        if (node != null) return node;
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
