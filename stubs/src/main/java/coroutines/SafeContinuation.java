// Stand-in for kotlin.coroutines.SafeContinuation under the invented name coroutines.SafeContinuation: the real one,
// answering to every continuation alias name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeContinuation implements standin.Cont<Object> {
    private final kotlin.coroutines.SafeContinuation<Object> safe;

    public SafeContinuation(Continuation delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    /** The value it was resumed with already, or COROUTINE_SUSPENDED. */
    public Object getOrThrow() {
        return safe.getOrThrow();
    }
}
