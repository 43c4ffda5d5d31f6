// Stand-in for a Compose Modifier.Node that another node delegates to (the target of a node-invalidation lambda)
// under the obfuscated name app.coroutines.e0_2.
package app.coroutines;

public abstract class e0_2 extends p1.p_2 {
}
