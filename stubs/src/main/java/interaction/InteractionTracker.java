// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name
// interaction.InteractionTracker; passed on only.
package interaction;

public interface InteractionTracker {
}
