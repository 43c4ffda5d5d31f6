// Stand-in for androidx.compose.foundation.pager.PagerStateImpl (newer build) under the obfuscated name
// f0.c_2, which the older build gives the Compose UI applier type: its layout code checks that the
// composer's applier (f0.x_2.a) is an f0.c_2. The pager behaviour is in standin.foundation.PagerState.
package f0;

public class c_2 extends d0_2 {
    /** PagerStateImpl(currentPage, currentPageOffsetFraction, pageCount). */
    public c_2(int currentPage, float offsetFraction, Object pageCount) {
        super(currentPage, pageCount);
    }
}
