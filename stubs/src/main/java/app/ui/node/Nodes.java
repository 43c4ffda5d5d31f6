// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the readable name app.ui.node.Nodes.
package app.ui.node;

public final class Nodes {
    private Nodes() {
    }

    public static standin.ui.LayoutNode requireLayoutNode(standin.ui.Node node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
