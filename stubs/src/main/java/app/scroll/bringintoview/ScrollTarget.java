// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (what a bringIntoViewResponder
// modifier asks for the rect to show) under the readable name app.scroll.bringintoview.ScrollTarget.
package app.scroll.bringintoview;

public interface ScrollTarget {
}
