// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name z.Focus;
// members in interaction.Focus, implementation z.k_2.
package z;

public interface Focus extends interaction.Focus {
}
