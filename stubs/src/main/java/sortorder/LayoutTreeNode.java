// Stand-in for androidx.compose.ui.node.LayoutNode under the readable name sortorder.LayoutTreeNode (owner = the
// Owner it is attached to, null when detached). Nothing in the tree builds one.
package sortorder;

public abstract class LayoutTreeNode {
    public NodeOwner owner;
}
