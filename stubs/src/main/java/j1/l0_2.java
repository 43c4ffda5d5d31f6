// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (older build) under the obfuscated name j1.l0_2:
// a = the layout node, l = its measure-pass delegate. Abstract: the stand-ins never make one (see j1.d0_2).
package j1;

public abstract class l0_2 {
    public d0_2 a;
    public h0_2 l;
}
