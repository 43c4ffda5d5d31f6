// Stand-in for androidx.compose.ui.node.LayoutNode as kept in the measure-and-layout delegate's depth-sorted sets
// (owner = its lookaheadRoot, null outside a lookahead scope) under the invented name p2.EventRecord
// (thin over app.node.TreeNode, the other build's name).
package p2;

public class EventRecord extends app.node.TreeNode {
    public Object owner;
}
