// Stand-in support: the core of LazyListState. Every item is composed, so all are "visible"; the state keeps the
// first visible index and offset the code sets (scrollToItem settles at once) and the item count of the last pass.
package standin.foundation;

public class LazyListState {
    private volatile int firstVisibleItemIndex;
    private volatile int firstVisibleItemScrollOffset;
    private volatile int totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** scrollToItem / animateScrollToItem: settles at once, clamped to the items of the last pass. */
    public Object scrollToItem(int index, int scrollOffset) {
        int max = Math.max(0, totalItemsCount - 1);
        firstVisibleItemIndex = totalItemsCount == 0 ? Math.max(0, index) : Math.max(0, Math.min(index, max));
        firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** Called by the list after composing its items. */
    void laidOut(int count) {
        totalItemsCount = count;
        if (count > 0 && firstVisibleItemIndex >= count) firstVisibleItemIndex = count - 1;
    }
}
