/*
 * Queues a scroll request on the responder's tracker and suspends until the request is resumed or
 * cancelled. The target rect is read through a lambda, so each reading follows the current layout.
 * Queued requests are kept so that a rect contained in a queued rect sits right after it. A new
 * rect that only partly overlaps a queued rect, or misses it, cancels that request and every one
 * after it. An animation is launched only when none is pending.
 */
package app.scroll.bringintoview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui3.ScrollOffsetTracker
import app.ui3.ScrollRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun BringIntoViewResponderNode.bringIntoViewRequestCoroutine(
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?
) {
    // The responder must be a ScrollOffsetTracker, otherwise this cast throws.
    val tracker = responder as ScrollOffsetTracker
    // Yields null if either rect or own coordinates are missing; otherwise the child's origin in
    // this node's space shifts the bounds, e.g. bounds (0,0,10,10) with the child at (0,100) give
    // (0,100,10,110).
    val localRect: () -> Rect? = {
        val bounds = boundsProvider()
        val own = layoutCoordinates
        if (bounds == null || own == null) null
        else bounds.translate(own.localPositionOf(coordinates, Offset.Zero))
    }
    // Requests without a rect, or whose rect needs no scrolling, are dropped.
    val rect = localRect()
    if (rect == null || tracker.computeOffsetFor(tracker.viewportSize, rect) == Offset.Zero.packedValue) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = ScrollRequest(localRect, continuation)
        val queue = tracker.boundsTracker
        var enqueued = true
        // Read again inside the suspension; if it has gone null, the caller resumes at once
        // without queuing.
        val requestBounds = localRect()
        if (requestBounds == null) {
            continuation.resume(Unit)
            enqueued = false
        } else {
            run enqueue@{
                // Registered first, so a cancelled request never stays in the queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Walks from the newest queued request back to the oldest.
                for (index in requests.indices.reversed()) {
                    val bounds = requests[index].currentBounds() ?: continue
                    val intersection = requestBounds.intersect(bounds)
                    if (intersection == requestBounds) {
                        // The new rect lies inside this one, so it is handled right after it.
                        requests.add(index + 1, request)
                        return@enqueue
                    }
                    // The queued rect is not wholly inside the new one, so the two requests cannot
                    // both be satisfied.
                    if (intersection != bounds) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in requests.size - 1 downTo index) {
                            requests[j].continuation.cancel(cause)
                        }
                    }
                }
                // No queued rect contains the new one, so it goes to the front.
                requests.add(0, request)
            }
        }
        if (enqueued && !tracker.hasPendingAnimation) {
            tracker.launchAnimation()
        }
    }
}
