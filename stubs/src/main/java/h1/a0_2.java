// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (older build) under the obfuscated name
// h1.a0_2: a = the root node, e = node to slot state (h1.v_2), f = slot id to node, h = precomposed map,
// j and k = the reusable and precomposed counts, b() = makeSureStateIsConsistent. Abstract: the stand-ins'
// SubcomposeLayout composes its slots directly and never makes one.
package h1;

public abstract class a0_2 {
    public sortorder.d0_2 a;
    public final java.util.HashMap e = new java.util.HashMap();
    public final java.util.HashMap f = new java.util.HashMap();
    public final java.util.HashMap h = new java.util.HashMap();
    public int j;
    public int k;

    public abstract void b();
}
