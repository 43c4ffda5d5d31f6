// Stand-in for androidx.compose.ui.node.ComposeUiNode (older build) under the obfuscated name j1.h_2 (c = Companion).
package j1;

public interface h_2 {
    g_2 c = g_2.INSTANCE;
}
