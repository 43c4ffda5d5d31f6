// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (older build) under the
// obfuscated name j1.h0_2: only what DeferredActionTask kind 4 reads. Abstract: the stand-ins never make one.
package j1;

public abstract class h0_2 {
    /** The layout delegate it belongs to. */
    public l0_2 z;
    /** isPlaced, and its value before the pass. */
    public boolean s;
    public boolean t;

    /** markSubtreeAsNotPlaced. */
    public abstract void v0();

    /** Runs a step of the placement bracket (y.o1_2.J before, K after). */
    public abstract void K(y.o1_2 step);
}
