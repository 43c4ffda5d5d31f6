/*
 * Runs the decay for one axis once a fling ends, with mode 0 for X and any other mode for Y. It
 * starts that axis's spring from the shown offset toward zero, using the given velocity. It then
 * waits on the monotonic frame clock, running an AnimationFrameCallback each frame, until a frame
 * reports it has finished or the scope stops being active. On completion, cancellation or failure,
 * the axis is zeroed if it sits within a pixel of rest.
 */
package app.fling

import kotlin.jvm.internal.Ref.LongRef
import app.cyrorio.Composables
import ka.Callback
import ka.CoroutineUtils
import l9.Unit
import p9.Continuation
import q9.CoroutineSingletons
import r9.SuspendLambda
import z6.DrawableLoader
import z9.Function2

class OffsetAnimationAction(
    private val fling: FlingOffsetController,
    private val value: Float,
    completion: Continuation<Unit>?,
    private val mode: Int,
) : SuspendLambda(2, completion), Function2 {

    /**
     * This holds the Callback receiver, and its isActive state gates the frame loop.
     */
    private var owner: Any? = null
    private lateinit var lastFrame: LongRef
    private var label: Int = 0

    /**
     * Both branches build a copy bound to the receiver and run it straight away.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (mode) {
            0 -> (create(
                o as Callback?,
                o1 as Continuation<Unit>
            ) as OffsetAnimationAction).invokeSuspend(Unit)

            else -> (create(
                o as Callback?,
                o1 as Continuation<Unit>
            ) as OffsetAnimationAction).invokeSuspend(Unit)
        }
    }

    override fun create(r: Any?, completion: Continuation<*>): Continuation<*> {
        val t1 = value
        val action = OffsetAnimationAction(
            fling = fling,
            value = t1,
            completion = completion as Continuation<Unit>,
            mode = mode
        )
        action.owner = r
        return action
    }

    override fun invokeSuspend(o: Any?): Any? {
        val holder = if (mode == 0) fling.offsetAnimX else fling.offsetAnimY
        val scope = owner as Callback?

        // Drops the overscroll to rest once it is within a pixel of zero.
        fun resetIfSettled() {
            if (StrictMath.abs(holder.floatValue) <= 1f) {
                holder.floatValue = 0f
                // Clearing the raw offset as well stops later sign checks in FlingOffsetController
                // from reading a stale direction.
                if (mode == 0) {
                    fling.offsetX = 0f
                } else {
                    fling.offsetY = 0f
                }
            }
        }

        val frame: LongRef
        var finished: Boolean
        // On resume from label 1, the frame result is the finished flag and the saved LongRef is
        // used again.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            frame = lastFrame
            finished = try {
                DrawableLoader.throwOnFailure(o)
                o as Boolean
            } catch (e: Throwable) {
                resetIfSettled()
                throw e
            }
        } else {
            DrawableLoader.throwOnFailure(o)
            val spring = if (mode == 0) fling.dampedX else fling.dampedY
            // The spring runs from the current shown value toward 0, starting with the velocity
            // this action was given.
            spring.start(holder.floatValue, 0f, value)
            frame = LongRef()
            // One LongRef, starting at -1, is passed to every frame callback of this run.
            frame.element = -1L
            finished = false
        }
        try {
            while (!finished && CoroutineUtils.isActive(scope)) {
                val callback = AnimationFrameCallback(frame, fling, mode)
                // The scope, the frame and the label are stored before withFrame, so a resume can
                // carry on the loop.
                owner = scope
                lastFrame = frame
                label = 1
                val result = Composables.monotonicFrameClock(context).withFrame(this, callback)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
                finished = result as Boolean
            }
        } catch (e: Throwable) {
            // Cancellation arrives here as well, so a stopped decay still zeroes a near-rest
            // offset before the exception propagates.
            resetIfSettled()
            throw e
        }
        resetIfSettled()
        return Unit
    }
}
