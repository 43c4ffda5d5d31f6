// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the readable name
// app.scroll.bringintoview.BringIntoViewRequester (its implementation is the first-commit BringIntoViewRequesterImpl.kt).
// Kotlin, because the implementation overrides a suspend function.
package app.scroll.bringintoview

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    /** Asks every attached responder's parent to show [rect] (the whole node when null). */
    suspend fun bringIntoView(rect: Rect?)
}
