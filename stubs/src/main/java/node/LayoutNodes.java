// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.LayoutNodes.
package node;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class LayoutNodes {
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setModifier = NodeOps.MODIFIER;
    public static final NodeOp constructor = NodeOps.CONSTRUCT;
    public static final NodeOp setLocalMap = NodeOps.LOCALS;
    public static final NodeOp setKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp applyOnReuse = NodeOps.INIT;
    public static final NodeOp setLocals = NodeOps.LOCALS;
    public static final NodeOp setKey = NodeOps.KEY_HASH;
    public static final NodeOp nodeUpdate = NodeOps.INIT;
    public static final NodeOp factory = NodeOps.CONSTRUCT;
    public static final NodeOp onInit = NodeOps.INIT;

    private LayoutNodes() {
    }
}
