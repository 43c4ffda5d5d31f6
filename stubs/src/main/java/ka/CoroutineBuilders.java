// Stand-in for kotlinx.coroutines' BuildersKt/TimeoutKt under the invented name ka.CoroutineBuilders.
package ka;

import kotlin.coroutines.Continuation;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask); bit 0 of the mask: context not given. */
    public static standin.Task launch(Object scope, Object context, Object block, int mask) {
        return u_2.u(scope, context, block, mask);
    }

    /** withTimeoutOrNull(millis, block): the block's result, or null when it did not finish in time. */
    public static Object withTimeoutOrNull(long millis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, standin.Coroutines.block2(block), continuation);
    }
}
