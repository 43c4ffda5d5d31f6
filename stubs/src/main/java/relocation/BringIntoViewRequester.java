// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the invented name
// relocation.BringIntoViewRequester: the readable app.scroll.bringintoview.BringIntoViewRequester under this name.
package relocation;

public interface BringIntoViewRequester extends app.scroll.bringintoview.BringIntoViewRequester {
}
