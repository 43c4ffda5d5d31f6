// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazy.ListState; the core is
// standin.foundation.LazyListState.
package lazy;

public class ListState extends standin.foundation.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
