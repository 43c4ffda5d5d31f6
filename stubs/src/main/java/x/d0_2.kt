// Stand-in for the drag-detection functions of androidx.compose.foundation.gestures.DragGestureDetectorKt under the
// obfuscated name x.d0_2 (c = wait up to a timeout for the touch slop, reporting the over-slop to a callback).
// Kotlin, because the Kotlin sources call c as a suspend function.
package x

import j2.p0_2
import j2.x_2

object d0_2 {
    /**
     * Waits at most [timeout] ms for the pointer to pass the touch slop; the change, or null. No pointer events are
     * dispatched in this build, so the slop is never passed: null.
     */
    @JvmStatic
    suspend fun c(scope: p0_2, timeout: Long, onSlop: Any?): x_2? = null
}
