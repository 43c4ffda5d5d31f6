/*
 * Keeps one item's swipe-to-dismiss state in Compose state: drag offset, DismissValue, progress
 * flags and alpha. Every offset animation goes through animateTo, which lets only one run at a
 * time in scope. At the end of a drag, settleDrag either calls dismiss, which carries the offset
 * to positionalThreshold, or animates the offset back to 0. reset fades alphaRatio back in and
 * returns to Idle, and SwipeNestedScroll reads these values and caches its drag handler in
 * draggable.
 */
package app.dismiss

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.dismiss.DismissValue as ComponentState
import app.fling.DampedSpring
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DismissState(
    val scope: CoroutineScope
) {
    val offset = mutableFloatStateOf(0.0f)

    @JvmField
    val dismissValue = mutableStateOf<ComponentState>(ComponentState.Idle)
    val isDismissing = mutableStateOf(false)
    val isConfirming = mutableStateOf(false)
    val isAnimating = mutableStateOf(false)
    val alphaRatio = mutableFloatStateOf(1f)
    /**
     * Fraction of positionalThreshold covered, clamped to 0..1: with a threshold of 200, an offset
     * of 50 gives 0.25 and 300 gives 1, while a threshold of 0 or below gives 0.
     */
    val swipeProgress by derivedStateOf {
        if (positionalThreshold > 0f) (offset.floatValue / positionalThreshold).coerceIn(0f, 1f) else 0f
    }
    val dismissDirection by derivedStateOf { sign(offset.floatValue) }

    var positionalThreshold: Float = 0f
    var velocityThreshold: Float = 0f

    val previousOffset = mutableFloatStateOf(0.0f) // Internal holder for numeric state
    var draggable: NestedDragHandler? = null

    val mutex = DampedSpring()
    var animationJob: Job? = null

    /**
     * Cancels any running offset animation before starting the new one, so only one writes offset
     * at a time, and join suspends the caller until this one ends or is cancelled.
     */
    suspend fun animateTo(targetValue: Float) {
        animationJob?.cancel()

        // Use the scope from the constructor for the animation job
        animationJob = scope.launch {
            animate(
                initialValue = offset.floatValue,
                targetValue = targetValue
            ) { value, _ ->
                offset.floatValue = value
            }
        }
        animationJob?.join()
    }

    // --- Public API Methods ---

    fun getDismissValue(): ComponentState {
        return dismissValue.value
    }

    /**
     * While positionalThreshold is still 0, every non-negative offset takes the dismiss branch,
     * and a settle that arrives during a running dismissal is ignored.
     */
    suspend fun settleDrag(velocity: () -> Unit) {
        isConfirming.value = false // Clear any pending confirmation

        if (isDismissing.value) return // Don't process if a dismissal is already running

        val currentOffset = offset.floatValue

        when {
            // Case 1: Dismiss - offset has reached the threshold
            currentOffset >= positionalThreshold -> {
                dismiss(velocity)
            }
            // Case 2: Default to returning to idle state
            else -> {
                // The finally block restores isAnimating and Idle even when a later animateTo
                // cancels this return animation.
                try {
                    isAnimating.value = true
                    animateTo(0f)
                } finally {
                    isAnimating.value = false
                    setDismissValue(ComponentState.Idle)
                }
            }
        }
    }

    fun setDismissValue(value: ComponentState) {
        this.dismissValue.value = value
    }

    suspend fun reset() {
        // Fade the alpha ratio back in, then return the offset to rest
        alphaRatio.floatValue = 0f
        Animatable(0f).animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 200, easing = t.r_2(0.0f, 0.0f, 0.37f))
        ) {
            alphaRatio.floatValue = value
        }

        setDismissValue(ComponentState.Idle)
        isDismissing.value = false
        animateTo(0f)
    }

    suspend fun dismiss(velocity: () -> Unit) {
        if (!isDismissing.value) {
            isDismissing.value = true

            try {
                // Animate to the positional threshold
                animateTo(positionalThreshold)
            } finally {
                // This also runs on cancellation, so Dismissed is set and the callback fires even
                // if the move to the threshold is cut short, unless isConfirming was set in the
                // meantime.
                if (!isConfirming.value) {
                    setDismissValue(ComponentState.Dismissed)
                    velocity()
                } else {
                    isDismissing.value = false // Reset dismissing flag if we transitioned to confirming
                }
            }
        }
    }
}
