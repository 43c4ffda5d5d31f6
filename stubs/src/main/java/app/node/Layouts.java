// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object itself under the name app.node.Layouts.
package app.node;

public final class Layouts {
    public static final Layouts COMPANION = new Layouts();
    public static final Layouts Companion = COMPANION;

    private Layouts() {
    }
}
