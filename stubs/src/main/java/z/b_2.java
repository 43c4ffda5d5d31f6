// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the obfuscated name z.b_2.
package z;

public class b_2 {
}
