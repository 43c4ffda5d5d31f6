// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name b0.g_2; values are
// standin.ui.AnyArrangement.
package b0;

public interface g_2 {
}
