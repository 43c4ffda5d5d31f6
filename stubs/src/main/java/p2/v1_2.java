// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the obfuscated name p2.v1_2 (v = applySemantics).
package p2;

public interface v1_2 {
    default void v(x2.w_2 config) {
    }
}
