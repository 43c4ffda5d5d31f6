package app.fling

import j2.p0_2
import j2.p_2

/**
 * Waits for pointer events on the main pass and consumes every change of each event,
 * for as long as the surrounding pointer scope is active.
 */
internal suspend fun p0_2.consumeAllPointerEvents() {
    // Never returns on its own; the loop ends only when the enclosing pointer scope is cancelled.
    while (true) {
        val event = a(p_2.Main)
        val changes = event.a
        for (i in 0 until changes.size) {
            // Consuming each change keeps other handlers on later passes from acting on these
            // events.
            changes[i].a()
        }
    }
}
