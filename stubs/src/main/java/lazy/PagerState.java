// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (item provider and saveable
// state holder) under the readable name lazy.PagerState.
package lazy;

public final class PagerState {
    /** Returns the current lazy.PageList. */
    public final functions.Function0 itemProvider;
    public final Object stateHolder;

    public PagerState(functions.Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
