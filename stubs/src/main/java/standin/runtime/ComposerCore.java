// Stand-in support (no library counterpart): the composer state behind the composer object (f0.x_2,
// which is every composer name). Groups are matched by key, object key and occurrence under their
// parent, so remembered slots survive passes; nodes go into the standin.UiNode tree; CompositionLocals
// are a stack of maps.
package standin.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import standin.UiNode;

public final class ComposerCore {
    /** Key of the groups that node starts open. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object data;
        final boolean node;
        final LinkedHashMap<Id, Group> children = new LinkedHashMap<>();
        final HashMap<Id, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots written by updateRememberedValue (only those values hear onRemembered/onForgotten). */
        final java.util.BitSet remembered = new java.util.BitSet();
        int cursor;
        int pass;
        long hash;
        UiNode uiNode;

        Group(int key, Object data, boolean node) {
            this.key = key;
            this.data = data;
            this.node = node;
        }
    }

    record Id(int key, Object data, int occurrence) {
    }

    public final Composition composition;
    private final Group rootGroup = new Group(0, null, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private int pass;
    private f0.x_2 front;

    ComposerCore(Composition composition) {
        this.composition = composition;
        groups.add(rootGroup);
        locals.add(LocalMap.EMPTY);
    }

    /** The core behind a composer object of any name. */
    public static ComposerCore of(Object composer) {
        return ((ComposerFront) composer).core;
    }

    /** The composer object of this composition: one object that is every composer name. */
    public f0.x_2 front() {
        if (front == null) front = new f0.x_2(this);
        return front;
    }

    // ---- a pass -------------------------------------------------------------------------------

    void pass(UiNode root, Object content) {
        pass++;
        groups.clear();
        groups.add(rootGroup);
        enter(rootGroup);
        rootGroup.hash = 0;
        nodes.clear();
        nodes.add(root);
        locals.clear();
        locals.add(LocalMap.EMPTY);
        sync();
        try {
            if (content != null) standin.Lambdas.invoke2(content, front(), 0);
        } finally {
            while (groups.size() > 1) endGroup();
            prune(rootGroup);
            nodes.clear();
            sync();
        }
    }

    private void enter(Group g) {
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
    }

    void dispatchRememberEvents() {
        List<RememberObserver> f = new ArrayList<>(forgotten);
        List<RememberObserver> r = new ArrayList<>(remembered);
        List<Runnable> s = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Runnable e : s) e.run();
    }

    void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRememberEvents();
    }

    /** Runs the block after the current pass (SideEffect). */
    public void afterPass(Runnable block) {
        if (composition.isComposing()) sideEffects.add(block);
        else block.run();
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key, Object data, boolean node) {
        Group parent = top();
        Id base = new Id(key, data, 0);
        int occurrence = parent.seen.merge(base, 1, Integer::sum) - 1;
        Id id = occurrence == 0 ? base : new Id(key, data, occurrence);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key, data, node);
            parent.children.put(id, g);
        }
        enter(g);
        g.uiNode = null;
        g.hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + Objects.hashCode(data) * 17L + occurrence;
        groups.add(g);
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** Ends the innermost group (a node group ends its node too). The root group is never ended. */
    public void endGroup() {
        if (groups.size() <= 1) return;
        Group g = groups.remove(groups.size() - 1);
        if (g.uiNode != null) {
            int i = nodes.lastIndexOf(g.uiNode);
            if (i > 0) {
                while (nodes.size() > i) nodes.remove(nodes.size() - 1);
            }
        }
        prune(g);
        sync();
    }

    /** end(isNode) of the composer: both close the innermost group. */
    public void end(boolean isNode) {
        endGroup();
    }

    private void prune(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.pass != pass) {
                it.remove();
                forget(c);
            }
        }
    }

    private void forget(Group g) {
        for (int i = g.remembered.nextSetBit(0); i >= 0 && i < g.slots.size(); i = g.remembered.nextSetBit(i + 1)) {
            if (g.slots.get(i) instanceof RememberObserver o) forgotten.add(o);
        }
        for (Group c : g.children.values()) forget(c);
    }

    /** Keeps the rest of the innermost group as it was (nothing of it is dropped). */
    public void skipToGroupEnd() {
        keep(top());
    }

    private void keep(Group g) {
        for (Group c : g.children.values()) {
            c.pass = pass;
            keep(c);
        }
    }

    /** Number of open groups below the root. */
    public int depth() {
        return groups.size() - 1;
    }

    /** Whether the open group at the given depth is a node group. */
    public boolean isNodeAt(int depth) {
        return depth >= 0 && depth < groups.size() && groups.get(depth).node;
    }

    public long compoundKeyHash() {
        return top().hash;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The next slot of the innermost group (Empty the first time). */
    public Object nextSlot() {
        Group g = top();
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(EmptyValue.EMPTY);
        g.cursor++;
        return EmptyValue.EMPTY;
    }

    /** Writes the slot just read; remembered says whether it now holds a remembered value. */
    private Object setSlot(Object value, boolean remembered) {
        Group g = top();
        if (g.cursor == 0) nextSlot();
        boolean wasRemembered = g.remembered.get(g.cursor - 1);
        g.remembered.set(g.cursor - 1, remembered);
        Object old = g.slots.set(g.cursor - 1, value);
        return wasRemembered ? old : null;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores a remembered value in the slot just read; observers hear about it after the pass. */
    public void updateRememberedValue(Object value) {
        Object old = setSlot(value, true);
        if (old == value) return;
        if (old instanceof RememberObserver) {
            if (!remembered.remove(old)) forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (Objects.equals(old, value)) return false;
        forgetReplaced(setSlot(value, false));
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) return false;
        forgetReplaced(setSlot(value, false));
        return true;
    }

    /** A remembered value overwritten by a changed() check leaves the composition. */
    private void forgetReplaced(Object old) {
        if (old instanceof RememberObserver o && !remembered.remove(o)) forgotten.add(o);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public UiNode currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Opens a node group; the node comes with createNode / useNode. */
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    /** Adds the node made by the factory (a Function0 under any name) under the current node. */
    public void createNode(Object factory) {
        Object made = standin.Lambdas.invoke0(factory);
        addNode(made instanceof UiNode ? (UiNode) made : new UiNode(made == null ? "node" : made.getClass().getSimpleName()));
    }

    /** Every pass rebuilds the tree, so there is no old node to reuse; a blank node keeps the shape. */
    public void useNode() {
        addNode(new UiNode("node"));
    }

    private void addNode(UiNode node) {
        UiNode parent = currentNode();
        if (parent != null && parent != node) parent.add(node);
        nodes.add(node);
        top().uiNode = node;
    }

    /** Ui.Host.beginNode: a node group holding the given node. */
    public void beginNode(UiNode node) {
        startNode();
        addNode(node);
    }

    public void endNode() {
        endGroup();
    }

    // ---- locals -------------------------------------------------------------------------------

    public LocalMap currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public Object consume(Object local) {
        return currentLocals().get(local);
    }

    /** Provides values (ProvidedValue objects, arrays or lists of them) until {@link #endProviders()}. */
    public void startProviders(Object values) {
        locals.add(currentLocals().with(values));
    }

    public void endProviders() {
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    /** Composes with the given map as the current locals. */
    public void startProvidersMap(LocalMap map) {
        locals.add(map);
    }

    // ---- fronts -------------------------------------------------------------------------------

    private void sync() {
        if (front != null) front.sync();
    }
}
