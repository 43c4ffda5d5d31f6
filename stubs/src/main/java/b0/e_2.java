// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name b0.e_2; values
// are standin.ui.AnyArrangement.
package b0;

public interface e_2 {
}
