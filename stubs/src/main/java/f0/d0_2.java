// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name f0.d0_2: m() = pageCount,
// d.b.g() = currentPage (scrollPosition.currentPageState.intValue); the core is standin.foundation.PagerState.
package f0;

public class d0_2 extends standin.foundation.PagerState {
    /** scrollPosition */
    public final Position d = new Position();

    public d0_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    public int m() {
        return getPageCount();
    }

    /** PagerScrollPosition: b = the current page state. */
    public final class Position {
        public final Current b = new Current();
    }

    /** The current page as an int state: g() = intValue. */
    public final class Current {
        public int g() {
            return getCurrentPage();
        }
    }

    /** layoutInfo: the pager's layout (e = orientation; pagers here are horizontal). */
    public LayoutInfo l() {
        return layoutInfo;
    }

    /** The packed float Size of the pager's viewport (nothing is measured in this build, so 0 x 0). */
    public long p() {
        return 0L;
    }

    /** reverseLayout. */
    public boolean q() {
        return false;
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** PagerLayoutInfo: e = orientation. */
    public static final class LayoutInfo {
        public x.h1_2 e = x.h1_2.Horizontal;
    }
}
