// Stand-in for androidx.compose.ui.node.NodeCoordinator (older build) under the obfuscated name j1.y0_2: the
// LayoutCoordinates OnPlacedModifier.onPlaced receives. Nothing in the tree builds one.
package j1;

public abstract class y0_2 implements h1.q_2 {
}
