// Stand-in for a SaveableStateRegistry entry that can be unregistered (older build) under the obfuscated name n0.l_2
// (a = unregister).
package n0;

public interface l_2 extends j_2 {
    void a();
}
