// Stand-in for the TreeSet inside androidx.compose.ui.node.DepthSortedSet (layout nodes ordered by depth) under the
// invented name p2.RecordList.
package p2;

public class RecordList extends java.util.TreeSet<Object> {
    public RecordList(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
