/*
 * Routes nested-scroll deltas between the delegate's continuation and one NestedDragHandler cached
 * on DismissState, ordering them by the current DismissValue. In Settling or Dismissed every
 * scroll is reported as fully consumed, so nothing reaches the handler or the delegate. In Idle
 * the delegate sees pre-scroll first, and in other states the drag handler does. After a fling
 * outside Idle that stops between rest and the threshold, the offset is animated back to 0.
 */
package app.dismiss

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.fling.FlagHolder
import app.dismiss.DismissValue as ComponentState

class SwipeNestedScroll(
    val state: DismissState,
    val delegate: NestedScrollHolder?,
    val scope: FlagHolder,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val currentState = state.getDismissValue()
        return when {
            currentState == ComponentState.Settling || currentState == ComponentState.Dismissed -> {
                available
            }
            else -> {
                val delegateConsumed = delegate?.continuation?.onPostScroll(consumed, available, source) ?: Offset.Zero
                // For example, if available is (0, 30) and the delegate takes (0, 10), the handler
                // gets (0, 20); if it takes all of that, (0, 30) is reported. The handler is
                // created once and stored in state.draggable, so every callback here shares it.
                val remaining = available - delegateConsumed
                (state.draggable ?: NestedDragHandler(state, scope).also { state.draggable = it })
                    .onPostScroll(consumed, remaining, source)
                    .let { delegateConsumed + it }
            }
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val currentState = state.getDismissValue()
        return when {
            currentState == ComponentState.Idle -> {
                val delegateConsumed = delegate?.continuation?.onPreScroll(available, source) ?: Offset.Zero
                val remaining = available - delegateConsumed
                (state.draggable ?: NestedDragHandler(state, scope).also { state.draggable = it })
                    .onPreScroll(remaining, source)
                    .let { delegateConsumed + it }
            }
            currentState == ComponentState.Settling || currentState == ComponentState.Dismissed -> {
                available
            }
            else -> {
                val consumed = (state.draggable ?: NestedDragHandler(state, scope).also { state.draggable = it })
                    .onPreScroll(available, source)
                val remaining = available - consumed
                val delegateConsumed = delegate?.continuation?.onPreScroll(remaining, source) ?: Offset.Zero
                consumed + delegateConsumed
            }
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return when {
            // Outside Idle the whole velocity is claimed, leaving none for the scrolling child,
            // while in Idle nothing is taken before the child flings.
            state.getDismissValue() != ComponentState.Idle -> available
            else -> Velocity(0f, 0f)
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val currentState = state.getDismissValue()

        if (currentState == ComponentState.Idle) {
            return delegate?.continuation?.onPostFling(consumed, available) ?: Velocity(0f, 0f)
        }

        // Settle back to rest when the fling ends partway below the threshold
        val currentOffset = state.offset.floatValue
        // With a threshold of 200, an offset of 120 is animated back to 0 and this call suspends
        // until that finishes, while offsets of 0 or of at least 200 are left alone.
        if (currentState != ComponentState.Dismissed &&
            currentState != ComponentState.Settling &&
            !state.isDismissing.value &&
            !state.isAnimating.value &&
            currentOffset > 0.0f &&
            currentOffset < state.positionalThreshold
        ) {
            state.animateTo(0.0f)
        }
        return available
    }
}
