// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// app.input.InteractionHolder; the core z.k_2 implements it.
package app.input;

public interface InteractionHolder {
}
