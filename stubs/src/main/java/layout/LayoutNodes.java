// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name layout.LayoutNodes.
package layout;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class LayoutNodes {
    public static final NodeOp nodeFactory = NodeOps.CONSTRUCT;
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setLocalMap = NodeOps.LOCALS;
    public static final NodeOp setKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp onReuse = NodeOps.INIT;
    public static final NodeOp setModifier = NodeOps.MODIFIER;

    private LayoutNodes() {
    }
}
