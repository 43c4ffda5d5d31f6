// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the obfuscated name p2.h_2 (marker).
package p2;

public interface h_2 {
}
