// Stand-in support: the core of the LayoutNode that ComposeUiNode.Constructor makes under every name. It is a
// screen-tree node; the setters give it a measure policy, a modifier (whose Modifier.Nodes are created and
// attached here, and whose click/toggle/description land on the node), composition locals and a key hash.
// measure(constraints) runs the modifier's layout nodes and the measure policy over the children.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import standin.UiNode;

public class LayoutNode extends UiNode implements n2.l0_2 {
    public Object measurePolicy;
    public Object modifier = Modifiers.EMPTY;
    /** The CompositionLocalMap this node was composed with. */
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /** Modifier.Nodes made by the modifier's node elements, in modifier order. */
    public final List<Node> nodes = new ArrayList<>();
    private final List<NodeElement> nodeElements = new ArrayList<>();
    /** The last measured placeable, if measured. */
    public n2.x0 placeable;
    public boolean measureInvalid = true;

    public LayoutNode() {
        super("Layout");
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        measureInvalid = true;
    }

    public void setLocals(Object map) {
        locals = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /**
     * Each composition pass builds new layout nodes; the Modifier.Nodes live on across passes as in Compose. Per
     * composition, the k-th layout node with a given key hash in a pass takes over the nodes of the k-th one with
     * that hash in the pass before; nodes nobody took over are detached one pass later.
     */
    private static final class Passes {
        int pass = -1;
        java.util.Map<Integer, List<LayoutNode>> current = new java.util.HashMap<>();
        java.util.Map<Integer, List<LayoutNode>> previous = new java.util.HashMap<>();
    }

    private static final java.util.Map<Object, Passes> PASSES = new java.util.WeakHashMap<>();
    private boolean registered;
    private boolean taken;

    private void takeOverPreviousPass() {
        if (registered) return;
        registered = true;
        standin.runtime.Composition composition = standin.runtime.Composition.current();
        if (composition == null) return;
        LayoutNode old = null;
        synchronized (PASSES) {
            Passes p = PASSES.computeIfAbsent(composition, k -> new Passes());
            int pass = composition.passes();
            if (pass != p.pass) {
                for (List<LayoutNode> list : p.previous.values()) {
                    for (LayoutNode n : list) if (!n.taken) n.release();
                }
                p.previous = p.current;
                p.current = new java.util.HashMap<>();
                p.pass = pass;
            }
            List<LayoutNode> mine = p.current.computeIfAbsent(compositeKeyHash, k -> new ArrayList<>());
            int index = mine.size();
            mine.add(this);
            List<LayoutNode> before = p.previous.get(compositeKeyHash);
            if (before != null && index < before.size() && !before.get(index).taken) old = before.get(index);
        }
        if (old != null) {
            old.taken = true;
            nodes.addAll(old.nodes);
            nodeElements.addAll(old.nodeElements);
            for (Node n : nodes) n.moveTo(this);
        }
    }

    /** Sets the modifier: reuses, updates, creates and attaches the nodes of its node elements, and copies actions. */
    public void setModifier(Object m) {
        takeOverPreviousPass();
        modifier = m == null ? Modifiers.EMPTY : m;
        List<NodeElement> elements = new ArrayList<>();
        for (p1.q_2 e : Modifiers.elements(modifier)) {
            if (e instanceof NodeElement ne) elements.add(ne);
        }
        List<Node> newNodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            NodeElement e = elements.get(i);
            Node node = null;
            if (i < nodeElements.size() && nodeElements.get(i).getClass() == e.getClass()) {
                node = nodes.get(i);
                if (!nodeElements.get(i).equals(e)) e.updateNode(node);
            }
            if (node == null) node = e.createNode();
            newNodes.add(node);
        }
        for (Node old : nodes) {
            if (!newNodes.contains(old)) old.detach();
        }
        nodes.clear();
        nodes.addAll(newNodes);
        nodeElements.clear();
        nodeElements.addAll(elements);
        for (Node node : nodes) node.attach(this);
        Modifiers.applyTo(modifier, this);
        measureInvalid = true;
    }

    @Override
    protected boolean tap() {
        for (Node node : nodes) {
            if (node instanceof j2.q0_2 input && input.tap()) return true;
        }
        return false;
    }

    @Override
    protected boolean takesTap() {
        for (Node node : nodes) {
            if (node instanceof j2.q0_2 input && input.detectsTaps()) return true;
        }
        return false;
    }

    /** Detaches the modifier's nodes (the node left the composition). */
    public void release() {
        if (taken) return;
        for (Node node : nodes) node.detach();
    }

    public void invalidateMeasure$ui_release(boolean forceRequest) {
        measureInvalid = true;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (p1.q_2 e : Modifiers.elements(modifier)) {
            if (e instanceof ParentData pd) data = pd.modifyParentData(data);
        }
        return data;
    }

    /** Measures this node with the given constraints: modifier layout steps outermost first, then the policy. */
    @Override
    public n2.x0 g(long constraints) {
        Scope scope = Layout.scopeFor(this);
        n2.l0_2 inner = c -> Layout.measurePolicy(this, scope, c);
        List<Object> steps = new ArrayList<>();
        for (p1.q_2 e : Modifiers.elements(modifier)) {
            if (e instanceof p2.u_2) steps.add(e);
        }
        for (Node node : nodes) {
            if (node instanceof p2.u_2) steps.add(node);
            for (Node d : node.delegates) if (d instanceof p2.u_2) steps.add(d);
        }
        n2.l0_2 m = inner;
        for (int i = steps.size() - 1; i >= 0; i--) {
            p2.u_2 step = (p2.u_2) steps.get(i);
            n2.l0_2 wrapped = m;
            m = c -> new Layout.Placed(step.d(scope, wrapped, c));
        }
        placeable = m.g(constraints);
        measureInvalid = false;
        return placeable;
    }
}
