// Shell for a program type under the obfuscated name w8.k_2 (a value androidx.navigation.compose.g_2 captures and
// passes on); no member of it is called in the tree.
package w8;

public interface k_2 {
}
