// Stand-in for androidx.compose.ui.node.LayoutNode (older build) under the obfuscated name j1.d0_2: only what
// DeferredActionTask's layout-pass kinds (4, 5) read. The stand-ins lay out through standin.ui.LayoutNode and never
// make one of these, so it is abstract.
package j1;

public abstract class d0_2 {
    /** layoutDelegate. */
    public l0_2 J;
    /** nodes (the modifier node chain); its b is the inner coordinator. */
    public Chain I;
    /** Measure/place order fields of the layout pass. */
    public int G;
    public int E;
    public int F;
    /** measuredByParent / its lookahead form (2 = InLayoutBlock, 3 = NotUsed). */
    public int U;
    public int V;

    /** The children (a MutableVector). */
    public abstract g0.h_2 w();

    /** invalidateLayer. */
    public abstract void L();

    /** invalidateMeasurements. */
    public abstract void z();

    /** markNodeAndSubtreeAsPlaced's counterpart for a child the pass did not reach. */
    public abstract void H();

    /** NodeChain: b = the inner coordinator. */
    public abstract static class Chain {
        public n0_2 b;
    }
}
