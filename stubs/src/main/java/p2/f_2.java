// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name p2.f_2: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = apply on reuse.
package p2;

import standin.ui.NodeOp;
import standin.ui.NodeOps;

public final class f_2 {
    public static final NodeOp b = NodeOps.CONSTRUCT;
    public static final NodeOp c = NodeOps.MODIFIER;
    public static final NodeOp d = NodeOps.LOCALS;
    public static final NodeOp e = NodeOps.POLICY;
    public static final NodeOp f = NodeOps.KEY_HASH;
    public static final NodeOp g = NodeOps.INIT;

    private f_2() {
    }
}
