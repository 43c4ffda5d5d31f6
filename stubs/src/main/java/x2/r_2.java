// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt / SemanticsOwner helpers under the obfuscated name
// x2.r_2: e(node) = isHidden (transparent or invisible).
package x2;

public final class r_2 {
    private r_2() {
    }

    /** Layers are not drawn in this build, so no node is transparent: hidden only when its coordinator is detached. */
    public static boolean e(o_2 node) {
        return node.d() != null && !node.d().a();
    }
}
