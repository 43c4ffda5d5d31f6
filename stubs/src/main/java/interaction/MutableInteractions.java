// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name
// interaction.MutableInteractions (thin over the core z.k_2).
package interaction;

public class MutableInteractions extends z.k_2 {
}
