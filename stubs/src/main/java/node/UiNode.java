// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object itself under the name node.UiNode.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() {
    }
}
