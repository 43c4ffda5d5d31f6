// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name p2.LayoutNodes.
package p2;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class LayoutNodes {
    public static final NodeOp Constructor = NodeOps.CONSTRUCT;
    public static final NodeOp SetMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp SetResolvedCompositionLocals = NodeOps.LOCALS;
    public static final NodeOp SetCompositeKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp InitNode = NodeOps.INIT;
    public static final NodeOp SetModifier = NodeOps.MODIFIER;
    public static final NodeOp constructor = NodeOps.CONSTRUCT;
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setResolvedCompositionLocals = NodeOps.LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOps.KEY_HASH;
    public static final NodeOp onInit = NodeOps.INIT;
    public static final NodeOp setModifier = NodeOps.MODIFIER;

    private LayoutNodes() {
    }
}
