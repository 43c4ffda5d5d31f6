// Shell for a program type under the obfuscated name v6.d_2 (a value androidx.navigation.compose.g_2 captures and
// passes on); no member of it is called in the tree.
package v6;

public interface d_2 {
}
