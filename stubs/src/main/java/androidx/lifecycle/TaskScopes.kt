// Stand-in for CoroutineScope.coroutineContext under the invented member name scopeContext() of tasks.TaskScope (a
// typealias of CoroutineScope), declared in the package of its caller androidx.lifecycle.h0_2.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

fun kotlinx.coroutines.CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
