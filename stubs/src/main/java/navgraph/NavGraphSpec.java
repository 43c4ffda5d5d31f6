// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec under the readable name navgraph.NavGraphSpec.
package navgraph;

import java.lang.reflect.Field;
import java.util.List;

/**
 * A graph of destinations-style screens. The app's graph keeps its screens in a public
 * "destinations" field (the Kotlin property without its getter); the first one is its start
 * screen (RootNavGraph: HomeScreen).
 */
public interface NavGraphSpec {
    String getRoute();

    /** The screens (x6.a_2), read from the graph's "destinations" field. */
    default List<?> getDestinations() {
        try {
            Field f = getClass().getField("destinations");
            f.setAccessible(true);
            return (List<?>) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no destinations field", e);
        }
    }

    /** The screen shown first. */
    default Object getStartRoute() {
        return getDestinations().get(0);
    }
}
