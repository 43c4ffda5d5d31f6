// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the readable name
// interaction.InteractionEvent (emitted to an interaction source when a drag starts); the class is z.b_2.
package interaction;

public final class InteractionEvent extends z.b_2 {
}
