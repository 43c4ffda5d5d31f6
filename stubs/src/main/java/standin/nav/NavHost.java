// Stand-in support for the destinations nav host (DestinationsNavHost / NavHost): shows the
// current back stack entry's screen of a controller, with that entry as the view-model owner.
package standin.nav;

import n3.c0;
import n3.k_2;
import n3.p_2;
import n3.s0_2;
import n3.z_2;

import navgraph.NavGraphSpec;

import standin.Ui;
import standin.UiNode;

public final class NavHost {
    private NavHost() {
    }

    /**
     * Composes the current entry's screen through its e(scope, composer, changed) inside a group
     * keyed by the entry, so each entry keeps its own remembered values. On first use the graph's
     * screens become the controller's destinations and the start screen (startRoute, else the
     * graph's) is pushed. Reading the controller's version makes navigation re-run this.
     */
    public static void show(NavGraphSpec spec, Object startRoute, p_2 controller, Object composer) {
        if (!controller.hasGraph()) {
            controller.setGraph(buildGraph(spec, startRoute, controller), null);
        }
        k_2 entry = controller.currentEntry();
        if (entry == null) return;
        x6.a_2 screen = (x6.a_2) entry.l.spec;
        w6.b_2 scope = (w6.b_2) entry.extras.computeIfAbsent(w6.b_2.class, k -> new w6.b_2(screen, entry, controller));
        showEntry(entry, composer, () -> screen.e(scope, (f0.x_2) composer, 0));
    }

    /**
     * NavHost(controller, graph): sets the graph on first use, then composes the current entry's
     * content (a composable destination's Function3(entry, composer, changed)) in a group keyed by
     * the entry, as show does. Other destinations (dialogs) are shown by their own hosts.
     */
    public static void showGraph(p_2 controller, c0 graph, Object composer) {
        if (!controller.hasGraph()) {
            controller.setGraph(graph, null);
        }
        k_2 entry = controller.currentEntry();
        if (entry == null || !(entry.l instanceof androidx.navigation.compose.e_2)) return;
        showEntry(entry, composer,
                () -> standin.Lambdas.invoke3(((androidx.navigation.compose.e_2) entry.l).t, entry, composer, 0));
    }

    /** The entry's content in a group keyed by the entry, under a "screen" node the entry owns. */
    private static void showEntry(k_2 entry, Object composer, Runnable content) {
        f0.x_2 c = (f0.x_2) composer;
        c.Z(entry.id.hashCode());
        UiNode node = Ui.begin(composer, "screen");
        Owners.shown(node, entry);
        content.run();
        Ui.end(composer);
        c.r(false);
    }

    static c0 buildGraph(NavGraphSpec spec, Object startRoute, p_2 controller) {
        s0_2 navigator = controller.x.b("composable");
        if (navigator == null) {
            navigator = new androidx.navigation.compose.f_2();
            controller.x.a(navigator);
        }
        c0 graph = new c0(navigator);
        graph.setRoute(spec.getRoute());
        for (Object o : spec.getDestinations()) {
            x6.a_2 screen = (x6.a_2) o;
            z_2 dest = new z_2(navigator);
            dest.setRoute(screen.c());
            for (Object arg : screen.f()) dest.arguments.add((n3.e_2) arg);
            dest.spec = screen;
            graph.add(dest);
        }
        Object start = startRoute != null ? startRoute : spec.getStartRoute();
        graph.startRoute = start instanceof x6.a_2 ? ((x6.a_2) start).c() : start.toString();
        return graph;
    }
}
