// Stand-in for a merged class of top-level functions under the obfuscated name androidx.lifecycle.a_2
// (e = androidx.navigation's NavGraph.findStartDestination).
package androidx.lifecycle;

public final class a_2 {
    private a_2() {
    }

    /** findStartDestination(graph). */
    public static n3.z_2 e(n3.c0 graph) {
        return graph.startDestination();
    }

    /** findStartDestination over the readable build's nav world: follow start ids through nested graphs. */
    public static navigation.Destination e(navigation.Graph graph) {
        navigation.Destination node = graph;
        while (node instanceof navigation.Graph) {
            navigation.Graph g = (navigation.Graph) node;
            node = g.findNode(g.startId, true);
        }
        return node;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static n3.k_2 a(android.content.Context context, nav.Destination destination, android.os.Bundle arguments,
            Object hostLifecycleState, Object viewModelStoreProvider) {
        return new n3.k_2((n3.z_2) destination, arguments);
    }
}
