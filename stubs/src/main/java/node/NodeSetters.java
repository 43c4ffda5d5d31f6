// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.NodeSetters.
package node;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class NodeSetters {
    public static final NodeOp factory = NodeOps.CONSTRUCT;
    public static final NodeOp setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp setDensity = NodeOps.DENSITY;
    public static final NodeOp setLayoutDirection = NodeOps.DIRECTION;
    public static final NodeOp setViewConfiguration = NodeOps.VIEW_CONFIGURATION;

    private NodeSetters() {
    }
}
