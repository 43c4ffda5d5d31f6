// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name i0.InteractionSource.
package i0;

public interface InteractionSource {
}
