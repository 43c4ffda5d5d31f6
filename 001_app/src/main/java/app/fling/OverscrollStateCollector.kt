package app.fling

import ka.s_2
import x.k1_2
import z.k_2

/**
 * Tracks a single press in this scope.
 *
 * It starts the job that emits the press interaction and waits until the press ends.
 * If that job is still running, it is cancelled. For a successful release, a press and
 * its release are then emitted together. Otherwise the press already stored on [node]
 * is ended with a release or a cancel interaction. The stored press is cleared afterwards.
 *
 * @param pressScope Scope of the press gesture
 * @param pressPosition Packed position of the press
 * @param interactionSource Source that receives the interactions
 * @param node Node holding the current press interaction
 */
internal suspend fun s_2.trackPressInteraction(
    pressScope: k1_2,
    pressPosition: Long,
    interactionSource: k_2,
    node: PressableNode,
) {
    val pressJob = ka.u_2.u(this, null, e0.a0_2(node, pressPosition, interactionSource, null, 7), 3)

    // Wait for the press to end; true when it was released
    val released = pressScope.g()

    // When the press job has not finished, no press was emitted yet, so nothing on node needs
    // ending here.
    if (pressJob.b()) {
        // The press job is still running: stop it and report the whole press at once
        ka.u_2.g(pressJob)
        // A press cut short without release emits nothing at all, since no press was ever
        // reported.
        if (released) {
            val press = z.m_2()
            val release = z.n_2(press)
            interactionSource.a(press)
            interactionSource.a(release)
        }
    } else {
        val press = node.pressInteraction
        if (press != null) {
            val endInteraction = if (released) z.n_2(press) else z.l_2(press)
            interactionSource.a(endInteraction)
        }
    }
    // Cleared in every branch so the next press never ends a stale interaction.
    node.pressInteraction = null
}
