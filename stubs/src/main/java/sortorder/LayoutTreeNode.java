// Stand-in for androidx.compose.ui.node.LayoutNode under the readable name sortorder.LayoutTreeNode (owner = the
// Owner it is attached to, null when detached). Nothing in the tree builds one.
package sortorder;

public abstract class LayoutTreeNode {
    public NodeOwner owner;
    /** The node's modifier (LayoutNode.modifier). */
    public p1.q_2 modifier;

    /** setModifier. */
    public void applyModifier(p1.q_2 modifier) {
        this.modifier = modifier;
    }
}
