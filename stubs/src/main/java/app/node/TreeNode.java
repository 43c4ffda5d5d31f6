// Stand-in for androidx.compose.ui.node.LayoutNode as a member of a DepthSortedSet (depth in the tree, attached to an
// owner) under the invented name app.node.TreeNode. p2.EventRecord extends it.
package app.node;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
