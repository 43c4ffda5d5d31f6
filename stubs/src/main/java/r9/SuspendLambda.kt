// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name r9.SuspendLambda. Only Kotlin
// source uses it; it overrides invokeSuspend(Any?) and create(Any?, p9.Continuation), which Kotlin rejects on Java
// classes derived from the stdlib's BaseContinuationImpl, so this base is written in Kotlin. Resuming it runs the real
// stdlib machinery: a ContinuationImpl step (standin.KtStep), resumed through its context's dispatcher.
package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

abstract class SuspendLambda(private val arity: Int, completion: Continuation<*>?) : standin.Cont<Any?> {
    private val step: standin.KtStep = standin.KtStep(completion) { result -> invokeSuspend(result) }

    /** The state machine body. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** create(value, completion) under this build's continuation name. */
    open fun create(value: Any?, completion: p9.Continuation<*>): p9.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = step.context

    override fun resumeWith(result: Result<Any?>) {
        step.intercepted().resumeWith(result)
    }
}
