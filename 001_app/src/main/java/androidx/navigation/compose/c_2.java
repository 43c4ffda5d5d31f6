/*
 * Holds one static m0.b_2, built once, that f_2.a passes to each new e_2.
 */
package androidx.navigation.compose;

public abstract class c_2 {
    public static final m0.b_2 a = c1.c_2.Y(b_2.m, false, 1621820099);
}
