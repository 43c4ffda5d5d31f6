// Stand-in support: the core of ComposeUiNode.Companion's members: Constructor makes a LayoutNode; the setters
// give it its measure policy, composition locals, key hash, modifier, density, layout direction or view
// configuration. One object per role, shared by every name.
package standin.ui;

public final class NodeOps implements NodeOp {
    public enum Role { CONSTRUCT, POLICY, LOCALS, KEY_HASH, MODIFIER, DENSITY, DIRECTION, VIEW_CONFIGURATION, INIT }

    public static final NodeOps CONSTRUCT = new NodeOps(Role.CONSTRUCT);
    public static final NodeOps POLICY = new NodeOps(Role.POLICY);
    public static final NodeOps LOCALS = new NodeOps(Role.LOCALS);
    public static final NodeOps KEY_HASH = new NodeOps(Role.KEY_HASH);
    public static final NodeOps MODIFIER = new NodeOps(Role.MODIFIER);
    public static final NodeOps DENSITY = new NodeOps(Role.DENSITY);
    public static final NodeOps DIRECTION = new NodeOps(Role.DIRECTION);
    public static final NodeOps VIEW_CONFIGURATION = new NodeOps(Role.VIEW_CONFIGURATION);
    public static final NodeOps INIT = new NodeOps(Role.INIT);

    public final Role role;

    private NodeOps(Role role) {
        this.role = role;
    }

    /** Constructor: a new layout node. */
    @Override
    public Object invoke() {
        if (role != Role.CONSTRUCT) throw new IllegalStateException(role + " is a setter, not a node constructor");
        return new LayoutNode();
    }

    /** A setter: (node, value). */
    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof LayoutNode n)) {
            // A node the runtime kept without a constructor: only what a user can do is kept.
            if (role == Role.MODIFIER && node instanceof standin.UiNode u) Modifiers.applyTo(value, u);
            return kotlin.Unit.INSTANCE;
        }
        switch (role) {
            case POLICY -> n.setMeasurePolicy(value);
            case LOCALS -> n.setLocals(value);
            case KEY_HASH -> n.setCompositeKeyHash(value instanceof Number num ? num.intValue() : 0);
            case MODIFIER -> n.setModifier(value);
            case DENSITY -> n.density = value;
            case DIRECTION -> n.layoutDirection = value;
            case VIEW_CONFIGURATION -> n.viewConfiguration = value;
            case INIT -> {
            }
            case CONSTRUCT -> throw new IllegalStateException("the node constructor is not a setter");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + role;
    }
}
