// Stand-in for kotlinx.coroutines' ScopeCoroutine (the child scope of supervisorScope/coroutineScope) under the
// invented name ka.ChildScope: the caller's context and continuation.
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChildScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;
    public final Continuation continuation;
    public final int kind;

    public ChildScope(CoroutineContext context, Continuation continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
