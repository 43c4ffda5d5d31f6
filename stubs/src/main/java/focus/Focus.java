// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name focus.Focus;
// members in interaction.Focus, implementation z.k_2.
package focus;

public interface Focus extends interaction.Focus {
}
