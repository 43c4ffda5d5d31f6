// Stand-in support (no library counterpart): the real kotlin.coroutines.jvm.internal.SuspendLambda, answering to every
// continuation alias name; the project's SuspendLambda alias bases (l7.g_2, r9.g_2 ...) extend it.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * When kotlinx.coroutines starts one of these (launch, async, withContext ...), it calls {@link #create}; the
 * project's classes implement create under their own names or not at all, so create here starts the lambda
 * through its function interface instead (see {@link SuspendStart}), as Kotlin does for any other suspend function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaImpl extends SuspendLambda implements Cont<Object> {
    protected SuspendLambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Widened to public so that the alias letters (h, r) and the project's own callers reach it. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Continuation completion) {
        return new SuspendStart(this, 1, null, completion);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SuspendStart(this, 2, receiver, completion);
    }
}
