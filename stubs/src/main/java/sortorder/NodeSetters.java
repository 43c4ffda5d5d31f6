// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name sortorder.NodeSetters.
package sortorder;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class NodeSetters {
    public static final NodeOp Constructor = NodeOps.CONSTRUCT;
    public static final NodeOp SetMeasurePolicy = NodeOps.POLICY;
    public static final NodeOp SetDensity = NodeOps.DENSITY;
    public static final NodeOp SetLayoutDirection = NodeOps.DIRECTION;
    public static final NodeOp SetViewConfiguration = NodeOps.VIEW_CONFIGURATION;
    public static final NodeOp SetModifier = NodeOps.MODIFIER;

    private NodeSetters() {
    }
}
