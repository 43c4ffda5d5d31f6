// Stand-in: the Kotlin-callable form IntentResultLambda(holder, cont) that AppUninstaller.kt uses, forwarding to the Java
// class IntentResultLambda(support.ObjectRef, coroutines.SafeContinuation, branch).
@file:JvmName("IntentResultLambdas")

package app.installer

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * The Java lambda stores the intent in its own ref and resumes; the relay copies it into [holder]
 * and resumes [cont] with Unit.
 */
fun IntentResultLambda(holder: Ref.ObjectRef<Intent?>, cont: Continuation<Unit>): IntentResultLambda {
    val ref = support.ObjectRef()
    val relay = object : Continuation<Any?> {
        override val context: CoroutineContext get() = cont.context
        override fun resumeWith(result: Result<Any?>) {
            holder.element = ref.element as Intent?
            cont.resumeWith(result.map { })
        }
    }
    // Marked suspended at once, so that the first resume goes through to the relay.
    val safe = coroutines.SafeContinuation(relay).also { it.getOrThrow() }
    return IntentResultLambda(ref, safe, 0)
}
