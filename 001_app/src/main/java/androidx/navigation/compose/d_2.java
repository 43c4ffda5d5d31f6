/*
 * Holds one static m0.b_2, built once, that j_2.a passes to each new i_2.
 */
package androidx.navigation.compose;

public abstract class d_2 {
    public static final m0.b_2 a = c1.c_2.Y(b_2.n_3, false, -1092249270);
}
