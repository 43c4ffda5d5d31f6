// Stand-in for BringIntoViewParent.bringChildIntoView (suspend, for the Kotlin sources) over the Java interface
// app.scroll.bringintoview.ScrollParent.
@file:JvmName("ScrollParents")

package app.scroll.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Asks this parent to scroll so that the rect from [boundsProvider] (in [coordinates]' space) is visible. The only
 * parent in this build is ScrollParent.DEFAULT (the window): the stand-in screen tree has no scroll offsets to move,
 * so the rect is read and nothing else happens.
 */
suspend fun ScrollParent.bringChildIntoView(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    boundsProvider()
}
