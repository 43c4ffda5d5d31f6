// Stand-in support: the core of LazyListState. Every item is composed, so all are "visible"; the state keeps the
// first visible index and offset the code sets (scrollToItem settles at once) and the item count of the last pass.
package standin.foundation;

public class LazyListState implements app.model.ItemModel {
    /** The scroll position (LazyListScrollPosition): first visible index and offset as observable int states. */
    public final ScrollPosition state;
    private volatile int totalItemsCount;

    public static final class ScrollPosition {
        public final app.cyrorio.MutableIntState firstVisibleItemIndex;
        public final app.cyrorio.MutableIntState firstVisibleItemScrollOffset;

        ScrollPosition(int index, int offset) {
            firstVisibleItemIndex = new app.cyrorio.MutableIntState(index);
            firstVisibleItemScrollOffset = new app.cyrorio.MutableIntState(offset);
        }
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return state.firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return state.firstVisibleItemScrollOffset.getValue();
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** scrollToItem / animateScrollToItem: settles at once, clamped to the items of the last pass. */
    public Object scrollToItem(int index, int scrollOffset) {
        int max = Math.max(0, totalItemsCount - 1);
        state.firstVisibleItemIndex.setValue(totalItemsCount == 0 ? Math.max(0, index) : Math.max(0, Math.min(index, max)));
        state.firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }

    /** Called by the list after composing its items. */
    void laidOut(int count) {
        totalItemsCount = count;
        if (count > 0 && getFirstVisibleItemIndex() >= count) state.firstVisibleItemIndex.setValue(count - 1);
    }
}
