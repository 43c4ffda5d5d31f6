// Shell for a value under the obfuscated name r8.l_2 whose c() androidx.navigation.compose.l_2 kind 6 wraps in a
// State (r4.a_2.S); its body is not in the tree.
package r8;

public interface l_2 {
    Object c();
}
