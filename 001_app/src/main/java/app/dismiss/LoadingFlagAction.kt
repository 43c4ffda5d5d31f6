/*
 * Press handler that keeps isLoading true from the start of a press until it ends, since
 * tryAwaitRelease returns both on release and on cancellation.
 */
package app.dismiss

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class LoadingFlagAction(
    val isLoading: MutableState<Boolean>
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(flow: PressGestureScope, value: Offset) {
        isLoading.value = true
        flow.tryAwaitRelease()
        isLoading.value = false
    }
}
