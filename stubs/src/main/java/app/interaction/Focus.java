// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name app.interaction.Focus;
// members in interaction.Focus, implementation z.k_2.
package app.interaction;

public interface Focus extends interaction.Focus {
}
