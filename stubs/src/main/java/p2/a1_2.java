// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the obfuscated name p2.a1_2.
package p2;

public interface a1_2 extends n2.r_2 {
}
