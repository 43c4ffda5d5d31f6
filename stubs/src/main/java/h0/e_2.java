// Stand-in for Compose's toggleable Modifier.Node (W = the current value, X = onValueChange) under the obfuscated
// name h0.e_2.
package h0;

public abstract class e_2 extends p1.p_2 {
    public boolean W;
    public z9.c_2 X;
}
