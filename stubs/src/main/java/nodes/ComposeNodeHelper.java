// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object itself under the name nodes.ComposeNodeHelper.
package nodes;

public final class ComposeNodeHelper {
    public static final ComposeNodeHelper instance = new ComposeNodeHelper();

    private ComposeNodeHelper() {
    }
}
