// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the readable name
// app.scroll.bringintoview.BringIntoViewRequester (its implementation is the first-commit BringIntoViewRequesterImpl.kt).
package app.scroll.bringintoview;

public interface BringIntoViewRequester {
}
