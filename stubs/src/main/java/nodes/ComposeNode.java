// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name nodes.ComposeNode.
package nodes;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class ComposeNode {
    public static final NodeOp factory = NodeOps.CONSTRUCT;
    public static final NodeOp measurePolicyUpdater = NodeOps.POLICY;
    public static final NodeOp densityUpdater = NodeOps.DENSITY;
    public static final NodeOp directionUpdater = NodeOps.DIRECTION;
    public static final NodeOp configurationUpdater = NodeOps.VIEW_CONFIGURATION;

    private ComposeNode() {
    }
}
