// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.nodes.LayoutNodes.
package app.nodes;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class LayoutNodes {
    public static final NodeOp constructor = NodeOps.CONSTRUCT;
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setCompositionLocals = NodeOps.LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp setLayoutDirection = NodeOps.DIRECTION;
    public static final NodeOp setModifier = NodeOps.MODIFIER;

    private LayoutNodes() {
    }
}
