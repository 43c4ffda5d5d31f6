// Stand-in for androidx.compose.foundation.pager.PagerState (its snapping view) under the readable name pager.ScreenState.
package pager;

/** The pager core plus what snapping reads: layout info (orientation, page size), density and the drag delta. */
public class ScreenState extends standin.foundation.PagerState {
    public unit.Density density;
    public float dragDelta;
    /** Space between pages in pixels. */
    public int pageSpacing;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public ScreenState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** Page size plus the spacing after it. */
    public int pageSpacedSize() {
        return layoutInfo.pageSize + pageSpacing;
    }

    /** PagerLayoutInfo: set by the pager layout when it measures. */
    public static final class LayoutInfo {
        public gestures.Orientation orientation = gestures.Orientation.Horizontal;
        public int pageSize;
    }
}
