/*
 * Drives an overscroll offset on each axis that a user drag or a fling can build up or unwind.
 * offsetX and offsetY hold the raw amounts, clamped to the max fields, and
 * applyOffsetX/applyOffsetY map them through a damping curve into offsetAnimX/offsetAnimY. On a
 * drag (source 1), scroll against an existing overscroll first unwinds it, the rest goes to the
 * wrapped scroll, and whatever that leaves becomes new overscroll. On a fling, the registered
 * decays are cancelled and the wrapped fling runs. Any leftover velocity then starts an
 * OffsetAnimationAction per axis through scope. A non-Idle DismissState from scrollSourceX holds
 * back vertical handling.
 */
package app.fling

import app.cyrorio.ReceiverHolder
import h9.Geometry
import ka.Job
import l9.Unit
import m3.Velocity
import p0.ScrollFunction
import p2.DelegatableNode
import q9.CoroutineSingletons
import r9.ContinuationImpl
import app.dismiss.DismissState
import app.dismiss.DismissValue
import v.OverscrollEffect
import v1.Offset
import x.PerformFlingLambda
import x.PerformScrollLambda
import z6.DrawableLoader

class FlingOffsetController : OverscrollEffect {

    /**
     * These are the shown values, produced by applyOffsetX/applyOffsetY from offsetX/offsetY.
     * isInProgress compares them with a one-pixel threshold.
     */
    @JvmField val offsetAnimX = ReceiverHolder(0f)   // horizontal overscroll
    @JvmField val offsetAnimY = ReceiverHolder(0f)   // vertical overscroll
    /**
     * OffsetAnimationAction starts one of these springs per axis, from the shown offset toward
     * zero.
     */
    @JvmField val dampedX = DampedSpring()
    @JvmField val dampedY = DampedSpring()
    val nestedScrollConnection = TiltLayoutNode(this)

    /**
     * Raw overscroll, kept within ±maxOffsetX/±maxOffsetY. Its sign decides whether an incoming
     * delta unwinds it.
     */
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
    /**
     * A max of zero turns that axis off, because applyOffsetY/applyOffsetX then return without
     * changing anything.
     */
    @JvmField var maxOffsetY = 0f
    @JvmField var maxOffsetX = 0f

    // Fling registry:
    var xDecay: Job? = null   // registered horizontal fling
    var yDecay: Job? = null   // registered vertical fling

    /**
     * Supplies the FlagHolder that updateRunningState keeps in step with isInProgress. When this
     * is null, no flag is updated.
     */
    @JvmField var mode: ProviderLambda? = null
    /**
     * Launches the decay actions and returns their Job. When this is null, no decay starts and the
     * registry field becomes null.
     */
    @JvmField var scope: GestureCallback? = null
    /**
     * Yields a DismissState, and any value other than Idle counts as dismissing. When this is
     * null, or it yields null, nothing counts as dismissing.
     */
    @JvmField var scrollSourceX: ProviderLambda? = null

    override fun isInProgress(): Boolean =
        (StrictMath.abs(offsetAnimX.floatValue) > 1f) || (StrictMath.abs(offsetAnimY.floatValue) > 1f)

    override fun applyToFling(velocity: Long, performFling: PerformFlingLambda?, continuation: ContinuationImpl): Any? {
        val cont: ScrollContinuation
        // A ScrollContinuation whose label has the sign bit set is being resumed, so the bit is
        // cleared and the object reused. Any other continuation is wrapped in a new
        // ScrollContinuation.
        if (continuation is ScrollContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            cont = continuation
        } else {
            cont = ScrollContinuation(this, continuation)
        }
        var result = cont.result
        var remaining = velocity
        val skipVertical: Int
        // Label 1 means the wrapped fling suspended earlier. The velocity and the skip flag saved
        // before that call are restored here.
        if (cont.label != 0) {
            if (cont.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            remaining = cont.`J$0`
            skipVertical = cont.`I$0`
            DrawableLoader.throwOnFailure(result)
        } else {
            DrawableLoader.throwOnFailure(result)
            val overscrolledY = Math.abs(offsetAnimY.floatValue) > 1f
            val state = scrollSourceX?.invoke() as DismissState?
            val dismissing = if (state != null) state.getDismissValue() != DismissValue.Idle else false
            // The vertical decay is skipped while a dismiss is in progress.
            skipVertical = if (dismissing && !overscrolledY) 1 else 0
            // Both decays are cancelled first, so they don't keep moving the offsets while the
            // wrapped fling runs.
            yDecay?.cancel(null)
            xDecay?.cancel(null)
            // When Y velocity points against the shown vertical overscroll, it is divided by
            // 2.13333 before it reaches the wrapped fling. For example, offsetAnimY 20 with Y
            // velocity -640 gives about -300.
            if (skipVertical == 0 && overscrolledY && Velocity.getY(remaining) != 0f
                && Math.signum(Velocity.getY(remaining)) != Math.signum(offsetAnimY.floatValue)
            ) {
                remaining = Geometry.velocity(Velocity.getX(remaining), Velocity.getY(remaining) / 2.13333f)
            }
            // These are stored before the call that may suspend, so the resumed path sees the same
            // values.
            cont.`I$0` = skipVertical
            cont.`J$0` = remaining
            cont.label = 1
            // The call needs performFling to be non-null.
            val fling = PerformFlingLambda(performFling!!.receiver, cont)
            fling.velocity = remaining
            result = fling.invokeSuspend(Unit)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
        }
        // Leftover is the velocity the wrapped fling did not consume.
        val leftover = Velocity.minus(remaining, (result as Velocity).packedValue)
        if (skipVertical == 0) {
            // Leftover velocity is divided by 1.53333 to give the decay its start velocity, so a
            // leftover of 153.333 starts the decay at 100.
            val velocityY = Velocity.getY(leftover) / 1.53333f
            // When no overscroll is shown and no velocity is left, the axis snaps straight to zero
            // and no animation starts.
            if (Math.abs(offsetAnimY.floatValue) <= 1f && velocityY == 0f) {
                offsetAnimY.floatValue = 0f
                offsetY = 0f
            } else {
                yDecay?.cancel(null)
                // Registering the Job lets the next scroll or fling cancel this decay.
                yDecay = scope?.invoke(OffsetAnimationAction(this, velocityY, null, 1)) as Job?
            }
        }
        val velocityX = Velocity.getX(leftover) / 1.53333f
        if (Math.abs(offsetAnimX.floatValue) <= 1f && velocityX == 0f) {
            offsetAnimX.floatValue = 0f
            offsetX = 0f
        } else {
            xDecay?.cancel(null)
            xDecay = scope?.invoke(OffsetAnimationAction(this, velocityX, null, 0)) as Job?
        }
        updateRunningState()
        return Unit
    }

    override fun getNode(): DelegatableNode = this.nestedScrollConnection

    override fun applyToScroll(delta: Long, source: Int, performScroll: ScrollFunction): Long {
        // Source 1 takes the overscroll path. Every other source passes straight through to the
        // wrapped scroll further down.
        if (source == 1) {
            val state = scrollSourceX?.invoke() as DismissState?
            val dismissing = if (state != null) state.getDismissValue() != DismissValue.Idle else false
            // While dismissing, a running vertical decay is allowed to continue.
            if (!dismissing) {
                yDecay?.cancel(null)
            }
            xDecay?.cancel(null)

            // Offsets pack x into the high 32 bits and y into the low 32 bits.
            val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
            var availableY = deltaY
            var consumedY: Float
            // A delta against the overscroll unwinds it first. With offsetY 30 and deltaY -50, -30
            // is consumed, the offset goes to zero and -20 is passed on. With deltaY -10, offsetY
            // becomes 20 and nothing is passed on.
            if (!dismissing && Math.abs(offsetAnimY.floatValue) > 1f && deltaY != 0f
                && Math.signum(deltaY) != Math.signum(offsetY)
            ) {
                if (Math.abs(offsetY) <= Math.abs(deltaY)) {
                    consumedY = -offsetY
                    offsetAnimY.floatValue = 0f
                    offsetY = 0f
                    availableY = deltaY - consumedY
                } else {
                    applyOffsetY(deltaY)
                    consumedY = deltaY
                    availableY = 0f
                }
            } else {
                consumedY = 0f
            }

            val deltaX = Float.fromBits((delta shr 32).toInt())
            var availableX = deltaX
            var consumedX: Float
            // The same unwinding applies to X, but with no dismiss check.
            if (Math.abs(offsetAnimX.floatValue) > 1f && deltaX != 0f
                && Math.signum(deltaX) != Math.signum(offsetX)
            ) {
                if (Math.abs(offsetX) <= Math.abs(deltaX)) {
                    consumedX = -offsetX
                    offsetAnimX.floatValue = 0f
                    offsetX = 0f
                    availableX = deltaX - consumedX
                } else {
                    applyOffsetX(deltaX)
                    consumedX = deltaX
                    availableX = 0f
                }
            } else {
                consumedX = 0f
            }

            // The remaining deltas are packed back into one Long in the same layout, with x high
            // and y low.
            val adjusted = (availableX.toRawBits().toLong() shl 32) or (availableY.toRawBits().toLong() and 0xffffffffL)
            val scroll = performScroll.delegate as PerformScrollLambda
            val consumedByChild = Offset(scroll.dispatch(scroll.state, adjusted, scroll.source)).packedValue
            val leftover = Offset.minus(adjusted, consumedByChild)
            val leftoverY = Float.fromBits((leftover and 0xffffffffL).toInt())
            // Whatever the child left over becomes new overscroll, except vertical overscroll
            // while dismissing.
            if (leftoverY != 0f && !dismissing) {
                applyOffsetY(leftoverY)
            }
            val leftoverX = Float.fromBits((leftover shr 32).toInt())
            if (leftoverX != 0f) {
                applyOffsetX(leftoverX)
            }
            updateRunningState()
            // The reported consumption adds up three parts: the child's share, the unwound amount,
            // and any leftover turned into overscroll.
            val totalX = Float.fromBits((consumedByChild shr 32).toInt()) + consumedX +
                (if (leftoverX == 0f) 0f else leftoverX)
            val totalY = Float.fromBits((consumedByChild and 0xffffffffL).toInt()) + consumedY +
                (if (leftoverY != 0f && !dismissing) leftoverY else 0f)
            return (totalX.toRawBits().toLong() shl 32) or (totalY.toRawBits().toLong() and 0xffffffffL)
        }
        // Deltas from sources other than 1 go through untouched, but the running flag is still
        // refreshed.
        val scroll = performScroll.delegate as PerformScrollLambda
        val consumed = Offset(scroll.dispatch(scroll.state, delta, scroll.source))
        updateRunningState()
        return consumed.packedValue
    }


    /**
     * The shown offset follows p³/3 + p − p², where p = |offsetX| / maxOffsetX. With max 100 and
     * offsetX 50, p is 0.5 and the shown value is about 29.17.
     */
    fun applyOffsetX(delta: Float) {
        if (delta == 0f) return
        val maxX = maxOffsetX
        if (maxX == 0f) return
        val target = (offsetX + delta).coerceIn(-maxX, maxX)
        offsetX = target
        val ratio = StrictMath.min(StrictMath.abs(target) / maxOffsetX, 1f)
        val p = ratio.coerceIn(0f, 1f).toDouble()
        // The slope is (1−p)², which is never negative, so the curve rises steadily and tops out
        // at max/3 when p is 1.
        val decay = Math.pow(p, 3.0) / 3.0 + (p - Math.pow(p, 2.0))
        offsetAnimX.floatValue = StrictMath.signum(offsetX) * (decay * maxOffsetX).toFloat()
    }

    fun applyOffsetY(delta: Float) {
        if (delta == 0f) return
        val maxY = maxOffsetY
        if (maxY == 0f) return
        val target = (offsetY + delta).coerceIn(-maxY, maxY)
        offsetY = target
        val ratio = StrictMath.min(StrictMath.abs(target) / maxOffsetY, 1f)
        val p = ratio.coerceIn(0f, 1f).toDouble()
        val decay = Math.pow(p, 3.0) / 3.0 + (p - Math.pow(p, 2.0))
        offsetAnimY.floatValue = StrictMath.signum(offsetY) * (decay * maxOffsetY).toFloat()
    }

    /**
     * The flag is written only when it differs from isInProgress, which avoids redundant writes.
     */
    fun updateRunningState() {
        val composable0 = this.mode
        if (composable0 != null) {
            val b0 = composable0.invoke() as FlagHolder?
            if (b0 != null) {
                val isRunning = isInProgress()
                val receiverScope0 = b0.getFlag() != isRunning
                if (receiverScope0) {
                    b0.setFlag(isRunning)
                }
            }
        }
    }
}
