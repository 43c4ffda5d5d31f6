// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name d0.z_2
// (firstVisibleItemIndex, firstVisibleItemScrollOffset); the core is standin.foundation.LazyListState.
package d0;

public class z_2 extends standin.foundation.LazyListState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo (n = totalItemsCount). */
    public LayoutInfo g() {
        return new LayoutInfo(getTotalItemsCount());
    }

    public static final class LayoutInfo {
        public final int n;

        LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }
}
