// Stand-in for androidx.navigation.NavController under the obfuscated name n3.p_2.
package n3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.Lifecycle;

import standin.nav.NavigatorState;
import standin.nav.RouteMatcher;
import standin.runtime.StateCore;

/**
 * The back stack of one nav host. navigate(route) finds the destination whose route pattern
 * matches, parses the arguments into a Bundle and hands a new entry to the destination's
 * navigator, which pushes it through its {@link NavigatorState}; popBackStack pops the top entry
 * the same way. Every change bumps {@link #version()}, a State that the host reads, so the
 * composition showing the current entry re-runs.
 */
public class p_2 extends nav.NavigationController implements navigation.NavigationHost {
    public final Context context;
    /** navigatorProvider. */
    public final t0_2 x = new t0_2();
    /** Whether the system back button pops this controller (set while its host is composed). */
    public boolean w;
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private c0 graph;
    private final StateCore version;
    private int changes;

    public p_2(Context context) {
        super(context);
        this.context = context;
        this.version = new StateCore(0);
    }

    /** updateOnBackPressedCallbackEnabled: nothing to update without a dispatcher. */
    public final void x() {
    }

    /** getGraph. */
    public final c0 i() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: the back stack is reset to the graph's start destination with startArgs. */
    public final void setGraph(c0 graph, Bundle startArgs) {
        while (!backStack.isEmpty()) popTop();
        this.graph = graph;
        z_2 start = graph.startDestination();
        if (start == null) throw new IllegalArgumentException("no start destination " + graph.startRoute);
        navigate(start, startArgs == null ? new Bundle() : startArgs, null);
    }

    public final z_2 findDestination(int id) {
        return graph == null ? null : graph.findById(id);
    }

    /** Reading this inside a composition makes it re-run on every back stack change. */
    public final int version() {
        return (Integer) version.getValue();
    }

    public final List<k_2> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** getCurrentBackStackEntry. */
    public final k_2 currentEntry() {
        version();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** getPreviousBackStackEntry of the given entry (the one below it), or null. */
    public final k_2 entryBelow(k_2 entry) {
        int i = backStack.indexOf(entry);
        return i > 0 ? backStack.get(i - 1) : null;
    }

    /** navigate(route, navOptions): route is a filled-in pattern such as "new_patch_screen/3?data=...". */
    public final void navigate(String route, h0_2 options) {
        if (graph == null) throw new IllegalStateException("no graph set");
        for (z_2 dest : graph.nodes.values()) {
            Bundle args = RouteMatcher.match(dest.route, dest.arguments, route);
            if (args != null) {
                navigate(dest, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.nodes.keySet());
    }

    /** navigate(route) { builder }: builder is a one-argument function filling a navigation.OptionsScope. */
    public final void m(String route, Object builder) {
        navigation.OptionsScope scope = new navigation.OptionsScope();
        if (builder != null) standin.nav.Fn.call1(builder, scope);
        navigate(route, scope.build(this));
    }

    private void navigate(z_2 dest, Bundle args, h0_2 options) {
        if (options != null && options.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                k_2 e = backStack.get(i);
                if (options.popUpTo.equals(e.l.route)) {
                    if (options.popUpToInclusive) popUpTo(e);
                    else if (i + 1 < backStack.size()) popUpTo(backStack.get(i + 1));
                    break;
                }
            }
        }
        if (options != null && options.singleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).l == dest) {
            return;
        }
        s0_2 navigator = dest.navigator;
        if (!navigator.isAttached()) navigator.attach(new NavigatorState(this));
        navigator.d(Collections.singletonList(new k_2(dest, args)), options);
    }

    /** popBackStack: pops the top entry unless it is the last one; false when nothing was popped. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        k_2 top = backStack.get(backStack.size() - 1);
        top.l.navigator.e(top, false);
        return true;
    }

    /** popBackStack(route, inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 e = backStack.get(i);
            if (route.equals(e.l.route)) {
                k_2 from = inclusive ? e : (i + 1 < backStack.size() ? backStack.get(i + 1) : null);
                if (from == null) return false;
                from.l.navigator.e(from, false);
                return true;
            }
        }
        return false;
    }

    /** The back button: pops the top entry; false when only the start entry is left. */
    @Override
    public final boolean navigateBack() {
        return popBackStack();
    }

    /** navigateUp: the same as popBackStack here (no parent activity to go up to). */
    public final boolean navigateUp() {
        return popBackStack();
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): pushes entry. */
    public final void a(z_2 node, Bundle args, k_2 entry, List restored) {
        push(entry);
    }

    /** Called through the navigators' state. */
    public final void push(k_2 entry) {
        backStack.add(entry);
        changed();
    }

    /** Pops entry and everything above it, topmost first. */
    public final void popUpTo(k_2 entry) {
        int i = backStack.indexOf(entry);
        if (i < 0) return;
        while (backStack.size() > i) popTop();
        changed();
    }

    private void popTop() {
        k_2 top = backStack.remove(backStack.size() - 1);
        top.pop();
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        version.setValue(++changes);
    }
}
