// Stand-in for the TreeSet inside androidx.compose.ui.node.DepthSortedSet under the invented name app.node.RecordList;
// thin over p2.RecordList (the other build's name).
package app.node;

public class RecordList extends p2.RecordList {
    public RecordList(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
