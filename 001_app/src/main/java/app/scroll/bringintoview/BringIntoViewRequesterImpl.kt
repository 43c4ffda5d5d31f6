/*
 * Fans one bringIntoView call out to every registered responder in turn, each asking its local or
 * default parent to bring it into view. The calls run one after another, each suspending until the
 * previous one returns.
 */
package app.scroll.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class BringIntoViewRequesterImpl : BringIntoViewRequester {
    val responders = mutableVectorOf<BringIntoViewResponder>()

    override suspend fun bringIntoView(rect: Rect?) {
        responders.forEach { each ->
            val parent = each.localParent ?: each.defaultParent
            // Nodes that are not placed yet are skipped.
            val coordinates = each.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(coordinates) {
                // A null rect falls back to the node's full size, read again whenever the parent
                // asks.
                rect ?: each.layoutCoordinates?.size?.toSize()?.toRect()
            }
        }
    }
}
