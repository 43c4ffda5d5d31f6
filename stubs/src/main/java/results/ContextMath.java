// Stand-in for CoroutineContext.plus (of two possibly missing elements) under the invented name results.ContextMath.
package results;

import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    /** first + second, where a null side counts as the empty context. */
    public static CoroutineContext combine(Object first, Object second) {
        CoroutineContext a = first == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) first;
        return second == null ? a : a.plus((CoroutineContext) second);
    }
}
