// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name lists.ListState;
// the core is standin.foundation.LazyListState (state = the scroll position with observable index and offset).
package lists;

public class ListState extends standin.foundation.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListState.layoutInfo: itemCount() = totalItemsCount. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public final class LayoutInfo {
        public int itemCount() {
            return getTotalItemsCount();
        }
    }
}
