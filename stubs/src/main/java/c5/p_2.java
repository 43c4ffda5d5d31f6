// Stand-in for a PagerState (older build) under the obfuscated name c5.p_2 (thin over standin.foundation.PagerState):
// j = currentPage.
package c5;

public class p_2 extends standin.foundation.PagerState {
    public p_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
