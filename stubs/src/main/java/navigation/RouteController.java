// Stand-in for androidx.navigation.NavController under the readable name navigation.RouteController
// (currentDestination, graph) in the readable build's nav world.
package navigation;

/** Nothing in the tree builds one. */
public abstract class RouteController {
    public abstract Destination currentDestination();

    public abstract Graph graph();
}
