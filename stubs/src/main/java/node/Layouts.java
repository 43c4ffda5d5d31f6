// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object itself under the name node.Layouts.
package node;

public final class Layouts {
    public static final Layouts companion = new Layouts();

    private Layouts() {
    }
}
