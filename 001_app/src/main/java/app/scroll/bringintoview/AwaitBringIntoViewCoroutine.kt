/*
 * Asks the local or default parent to bring this node into view, returning at once while the node
 * is unplaced.
 */
package app.scroll.bringintoview

import androidx.compose.ui.geometry.Rect

suspend fun BringIntoViewResponderNode.awaitBringIntoViewCoroutine(parentRect: () -> Rect?) {
    val parent = localParent ?: defaultParent
    val coordinates = layoutCoordinates ?: return
    parent.bringChildIntoView(coordinates, parentRect)
}
