// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object itself under the obfuscated name p2.g_2 (j).
package p2;

public final class g_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }
}
