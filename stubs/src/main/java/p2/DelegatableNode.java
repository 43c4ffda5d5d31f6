// Stand-in for androidx.compose.ui.node.DelegatableNode under the invented name p2.DelegatableNode; every
// Modifier.Node (p1.p_2) is one.
package p2;

public interface DelegatableNode {
}
