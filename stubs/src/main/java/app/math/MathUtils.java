// Stand-in for a merged class of composables under the readable name app.math.MathUtils
// (scaffold = compose-destinations' DestinationsNavHost).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController,
     * dependenciesContainerBuilder, manualComposableCallsBuilder): shows navGraph's screens
     * through navController (startRoute null = the graph's start).
     */
    public static void scaffold(navgraph.NavGraphSpec navGraph, Object modifier, Object startRoute, Object engine,
            n3.p_2 navController, Object dependencies, Object manualCalls, Object composer, int changed, int defaults) {
        standin.nav.NavHost.show(navGraph, startRoute, navController, composer);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static app.modifier.Modifier paddingWeight(app.modifier.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return b0.b_2.r((p1.q_2) modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues) (the Scaffold content's padding). */
    public static standin.ui.AnyModifier createModifier(p1.q_2 modifier, app.foundation.NavEntry padding) {
        return b0.b_2.n(modifier, (b0.c1_2) padding);
    }
}
