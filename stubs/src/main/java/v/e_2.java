// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name v.e_2
// (third build); v.g_2 is its implementation.
package v;

public interface e_2 {
}
