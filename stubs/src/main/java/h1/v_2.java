// Stand-in for LayoutNodeSubcompositionsState.NodeState (older build) under the obfuscated name h1.v_2: c = the
// slot's composition (null until composed); e = activeState (whether the slot's content is active).
package h1;

public abstract class v_2 {
    public f0.y_2 c;
    public f0.c1_2 e;
}
