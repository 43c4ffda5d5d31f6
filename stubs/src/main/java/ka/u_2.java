// Stand-in for kotlinx.coroutines' builder functions (BuildersKt, CoroutineScopeKt, JobKt) under the obfuscated name ka.u_2 (Gen B).
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Masks are those of Kotlin's $default functions: bit 0 means the context was not given. */
public final class u_2 {
    private u_2() {
    }

    /** launch$default(scope, context, block, mask); the start is always the default. */
    public static standin.Task u(Object scope, Object context, Object block, int mask) {
        return standin.Coroutines.launch(scope, (mask & 1) != 0 ? null : context, null, block);
    }

    /** withContext(context, block). */
    public static Object D(Object context, Object block, Continuation continuation) {
        return standin.Coroutines.withContext(context, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object h(Object block, Continuation continuation) {
        return standin.Coroutines.coroutineScope(block, continuation);
    }

    /** isActive of a context. */
    public static boolean s(CoroutineContext context) {
        return standin.Coroutines.isActive(context);
    }

    /** isActive of a scope. */
    public static boolean r(Object scope) {
        return standin.Coroutines.isActive(standin.Coroutines.contextOf(scope));
    }

    /** cancel(job). */
    public static void g(Object job) {
        standin.Coroutines.cancel(job);
    }
}
