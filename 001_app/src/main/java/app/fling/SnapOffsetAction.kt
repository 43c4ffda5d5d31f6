/*
 * Animates one of TiltPointerNode's animatables toward value: animX for mode 0, and animY for any
 * other mode. The animation starts from tilt.velocity and goes through
 * AnimatedBox.animateToWithDefaults. When resumed at label 1, it only rethrows any failure and
 * then returns Unit.
 */
package app.fling

import ka.Callback
import l9.Unit
import p9.Continuation
import q9.CoroutineSingletons
import r9.SuspendLambda
import t.AnimatedBox
import z6.DrawableLoader
import z9.Function2

class SnapOffsetAction(
    private val tilt: TiltPointerNode,
    private val value: Float,
    completion: Continuation<Unit>?,
    private val mode: Int
) : SuspendLambda(2, completion), Function2 {

    private var label = 0

    /**
     * The new instance ignores the receiver, because the action only needs tilt, value and mode.
     */
    override fun create(r: Any?, completion: Continuation<*>): Continuation<*> {
        val r1 = value
        return SnapOffsetAction(tilt, r1, completion as Continuation<Unit>, mode)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as Callback?, o1 as Continuation<Unit>) as SnapOffsetAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DrawableLoader.throwOnFailure(o)
        } else {
            DrawableLoader.throwOnFailure(o)
            val animatable = if (mode == 0) tilt.animX else tilt.animY
            // The label is set before the call, so a resume after suspension goes down the label 1
            // path.
            label = 1
            val o2 = AnimatedBox.animateToWithDefaults(animatable, value, tilt.velocity, null, this, 12)
            return if (o2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                o2
            } else Unit
        }
        return Unit
    }
}
