// Stand-in for androidx.compose.foundation.lazy.LazyListState (older build) under the readable name
// app.ui.lazy.ListItemAction: n = the item placement animator, r = the pinned item list; the scroll position is the
// one LazyListState core's. Nothing in the tree builds one.
package app.ui.lazy;

public abstract class ListItemAction extends standin.foundation.LazyListState {
    /** The item placement animator. */
    public app.coroutines.h0_2 n;
    /** LazyLayoutPinnedItemList. */
    public app.content.PinnedItemList r;

    protected ListItemAction(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
