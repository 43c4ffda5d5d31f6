// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator (shallower nodes first, then by hash code)
// under the invented name app.node.DepthComparator.
package app.node;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator instance = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int depthDiff = Integer.compare(((TreeNode) a).depth, ((TreeNode) b).depth);
        if (depthDiff != 0) return depthDiff;
        return Integer.compare(a.hashCode(), b.hashCode());
    }
}
