// Stand-in for androidx.compose.ui.node.DrawModifierNode under the obfuscated name p2.l_2 (P = draw); never called: nothing is drawn.
package p2;

public interface l_2 {
    void P(f0_2 drawScope);
}
