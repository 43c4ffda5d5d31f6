// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (older build) under the obfuscated name j1.g_2:
// b = Constructor, e = SetMeasurePolicy, d = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration.
package j1;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class g_2 {
    public static final NodeOp b = NodeOps.CONSTRUCT;
    public static final NodeOp d = NodeOps.DENSITY;
    public static final NodeOp e = NodeOps.POLICY;
    public static final NodeOp f = NodeOps.DIRECTION;
    public static final NodeOp g = NodeOps.VIEW_CONFIGURATION;

    /** The Companion object itself (ComposeUiNode.Companion). */
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
