// Stand-in support: the core of Modifier.Node: attach/detach around the layout node that holds it, a
// coroutine scope cancelled on detach, delegates, and reading composition locals of its layout node.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Node {
    /** The layout node this node runs on, set when attached. */
    public LayoutNode layoutNode;
    public boolean attached;
    public final List<Node> delegates = new ArrayList<>();
    private CoroutineScope scope;

    /** The node's scope: cancelled on detach. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    public final void attach(LayoutNode owner) {
        if (attached) return;
        layoutNode = owner;
        attached = true;
        markAttached(true);
        onAttach();
        for (Node d : new ArrayList<>(delegates)) d.attach(owner);
    }

    public final void detach() {
        if (!attached) return;
        for (Node d : new ArrayList<>(delegates)) d.detach();
        onDetach();
        attached = false;
        markAttached(false);
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
    }

    /** Moves this attached node (and its delegates) to the layout node of a later pass. */
    final void moveTo(LayoutNode owner) {
        layoutNode = owner;
        for (Node d : delegates) d.moveTo(owner);
    }

    /** Adds a delegate node, attaching it when this node is attached. */
    public final void delegate(Node node) {
        delegates.add(node);
        if (attached) node.attach(layoutNode);
    }

    public final void undelegate(Node node) {
        delegates.remove(node);
        node.detach();
    }

    /** The value of a CompositionLocal where this node's layout node was composed. */
    public Object currentValueOf(Object local) {
        return Locals.read(layoutNode == null ? null : layoutNode.locals, local);
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    /** Hook for the obfuscated front, which mirrors isAttached in a public field. */
    protected void markAttached(boolean value) {
    }
}
