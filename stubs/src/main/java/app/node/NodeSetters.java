// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.NodeSetters.
package app.node;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class NodeSetters {
    public static final NodeOp constructor = NodeOps.CONSTRUCT;
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setLocalMap = NodeOps.LOCALS;
    public static final NodeOp setKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp onApply = NodeOps.INIT;
    public static final NodeOp setModifier = NodeOps.MODIFIER;

    private NodeSetters() {
    }
}
