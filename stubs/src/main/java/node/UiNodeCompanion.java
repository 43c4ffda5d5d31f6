// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.UiNodeCompanion.
package node;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class UiNodeCompanion {
    public static final NodeOp CONSTRUCTOR = NodeOps.CONSTRUCT;
    public static final NodeOp SET_MEASURE_POLICY = NodeOps.POLICY;
    public static final NodeOp SET_LOCALS = NodeOps.LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOps.KEY_HASH;
    public static final NodeOp APPLY_KEY_HASH = NodeOps.KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOps.MODIFIER;

    private UiNodeCompanion() {
    }
}
