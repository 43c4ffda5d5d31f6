// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.LayoutNodes.
package app.node;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class LayoutNodes {
    public static final NodeOp setHash = NodeOps.KEY_HASH;
    public static final NodeOp setModifier = NodeOps.MODIFIER;
    public static final NodeOp CONSTRUCTOR = NodeOps.CONSTRUCT;
    public static final NodeOp SET_LOCALS = NodeOps.LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOps.KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOps.MODIFIER;
    public static final NodeOp SET_POLICY = NodeOps.POLICY;
    public static final NodeOp INIT = NodeOps.INIT;
    public static final NodeOp constructor = NodeOps.CONSTRUCT;
    public static final NodeOp setPolicy = NodeOps.POLICY;
    public static final NodeOp setLocals = NodeOps.LOCALS;
    public static final NodeOp apply = NodeOps.INIT;
    public static final NodeOp nodeFactory = NodeOps.CONSTRUCT;
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setLocalScope = NodeOps.LOCALS;
    public static final NodeOp initNode = NodeOps.INIT;
    public static final NodeOp SET_MEASURE_POLICY = NodeOps.POLICY;
    public static final NodeOp RECONCILE = NodeOps.INIT;

    private LayoutNodes() {
    }
}
