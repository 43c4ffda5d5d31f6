// Shell for a value type under the obfuscated name app.ui3.q0_2 (androidx.navigation.compose.l_2 kind 3 tests it for
// e7.i_2); no member of it is called in the tree.
package app.ui3;

public interface q0_2 {
}
