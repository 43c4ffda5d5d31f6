// Stand-in for androidx.compose.ui.Alignment.Vertical (older build) under the obfuscated name q0.e_2; values are standin.ui.Align.
package q0;

public interface e_2 {
    /**
     * Under the same name a second build has a suspend action on a node (a(node), LoadApksContinuation task 7);
     * the alignments are not such actions.
     */
    default Object a(Object node, Object continuation) {
        throw new UnsupportedOperationException("q0.e_2 as a node action is not written");
    }
}
