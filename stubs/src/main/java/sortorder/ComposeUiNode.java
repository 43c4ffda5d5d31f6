// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object itself under the name sortorder.ComposeUiNode.
package sortorder;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
