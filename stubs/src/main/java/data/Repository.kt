// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name data.Repository (the Kotlin sources'
// name; scrollToPage(page, offsetFraction) is suspend there). The core is standin.foundation.PagerState.
package data

open class Repository(initialPage: Int, pageCount: Any?) : standin.foundation.PagerState(initialPage, pageCount) {
    /** Settles on the page at once (the core has no viewport, so the offset fraction is not kept). */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float) {
        scrollToPage(page)
    }
}
