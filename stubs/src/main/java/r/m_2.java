// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (older build) under the obfuscated
// name r.m_2 (thin over the core z.k_2).
package r;

public class m_2 extends z.k_2 {
}
