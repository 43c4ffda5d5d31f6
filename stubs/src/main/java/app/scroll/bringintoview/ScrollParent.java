// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the readable name
// app.scroll.bringintoview.ScrollParent.
package app.scroll.bringintoview;

public interface ScrollParent {
    /**
     * The parent used when no scrollable container encloses the node (rememberDefaultBringIntoViewParent):
     * it would ask the View to show a rectangle; the stand-in screen tree has no scrolling window, so nothing moves.
     */
    ScrollParent DEFAULT = new ScrollParent() {
    };
}
