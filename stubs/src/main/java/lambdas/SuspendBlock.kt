// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendBlock: the
// Kotlin-facing base r9.SuspendLambda, with create under the plain continuation type. Written in Kotlin because
// kotlinc reads a Java method whose last parameter is a Continuation as a suspend function.
package lambdas

import contexts.Resumable
import kotlin.coroutines.CoroutineContext

abstract class SuspendBlock(arity: Int, completion: Resumable?) : r9.SuspendLambda(arity, completion) {
    /** create(value, completion): subclasses that are started through create override it. */
    open fun create(value: Any?, completion: Resumable?): Resumable =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    /** The coroutine context this block runs in. */
    fun currentContext(): CoroutineContext = context
}
