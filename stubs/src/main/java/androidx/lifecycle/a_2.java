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
}
