// Stand-in support (no library counterpart): the real kotlin.coroutines.jvm.internal.ContinuationImpl, answering
// to every continuation alias name; the project's ContinuationImpl alias bases (l7.c_2, r9.c_2 ...) extend it.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContImpl extends ContinuationImpl implements Cont<Object> {
    protected ContImpl(Continuation completion) {
        super(completion);
    }

    /** Widened to public so that the alias letters (h, r) and the project's own callers reach it. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
