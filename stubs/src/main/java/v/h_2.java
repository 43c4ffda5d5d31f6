// Stand-in for androidx.compose.foundation.interaction.Interaction under the obfuscated name v.h_2 (third build).
package v;

public interface h_2 {
}
