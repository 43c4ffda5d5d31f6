// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.ui.node.LayoutNodes.
package app.ui.node;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class LayoutNodes {
    public static final NodeOp constructor = NodeOps.CONSTRUCT;
    public static final NodeOp SetMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp SetCompositionLocals = NodeOps.LOCALS;
    public static final NodeOp SetCompositeKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp InitBlock = NodeOps.INIT;
    public static final NodeOp SetModifier = NodeOps.MODIFIER;

    private LayoutNodes() {
    }
}
