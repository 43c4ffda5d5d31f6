// Stand-in for androidx.compose.ui.node.Owner under the readable name sortorder.NodeOwner.
package sortorder;

public interface NodeOwner {
}
