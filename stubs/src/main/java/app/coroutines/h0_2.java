// Stand-in for a Compose Modifier.Node holding its current delegate node (j_2, null when none) under the obfuscated
// name app.coroutines.h0_2.
package app.coroutines;

public abstract class h0_2 extends p1.p_2 {
    public e0_2 j_2;
}
