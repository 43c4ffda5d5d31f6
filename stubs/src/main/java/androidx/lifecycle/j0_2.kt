// Stand-in for repeatOnLifecycle's inner block under the obfuscated name androidx.lifecycle.j0_2: observe the
// lifecycle; at the minimum state launch the block (under a mutex, as androidx.lifecycle.h0_2 kind 0), below it cancel
// the block, and finish at ON_DESTROY. Written in Kotlin because its body suspends.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class j0_2(
    private val lifecycle: Any?,
    private val minState: Any?,
    private val scope: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : z9.e_2 {
    /** invoke(receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun observe() {
        val owner = lifecycle as Lifecycle
        val state = minState as Lifecycle.State
        val startEvent = when (state) {
            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
            else -> null
        }
        val cancelEvent = when (state) {
            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
            else -> null
        }
        val mutex = locks.SuspendLock()
        var launched: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val o = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        launched = standin.Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED,
                            h0_2(mutex, block as state.StateHolder?, null))
                        return@LifecycleEventObserver
                    }
                    if (event == cancelEvent) {
                        launched?.cancel()
                        launched = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = o
                owner.addObserver(o)
            }
        } finally {
            launched?.cancel()
            observer?.let { owner.removeObserver(it) }
        }
    }
}
