// Stand-in for LayoutNodeSubcompositionsState.NodeState (older build) under the obfuscated name h1.v_2: c = the
// slot's composition (null until composed).
package h1;

public abstract class v_2 {
    public f0.y_2 c;
}
