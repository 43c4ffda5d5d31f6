// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's lookahead pass delegate (older build) under the
// obfuscated name j1.k0_2: K runs a step of the placement bracket. Abstract: the stand-ins never make one.
package j1;

public abstract class k0_2 {
    public abstract void K(i0_2 step);
}
