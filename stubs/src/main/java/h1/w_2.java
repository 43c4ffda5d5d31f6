// Stand-in for the subcomposition measure scope of SubcomposeLayout (another build's letters) under the obfuscated
// name h1.w_2: k = layoutDirection, l = density, m = fontScale. Nothing in the tree builds one.
package h1;

public abstract class w_2 implements g0_2 {
    public a2.j_2 k;
    public float l;
    public float m;
}
