// Stand-in for the node a BringIntoViewRequester is attached to (Compose's BringIntoViewChildNode: localParent,
// defaultParent, layoutCoordinates) under the readable name app.scroll.bringintoview.BringIntoViewResponder.
package app.scroll.bringintoview

import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewResponder {
    /** The enclosing scrollable parent, if any. */
    val localParent: ScrollParent?

    /** The parent used when no scrollable parent encloses the node. */
    val defaultParent: ScrollParent

    /** Null while the node is not placed. */
    val layoutCoordinates: LayoutCoordinates?
}
