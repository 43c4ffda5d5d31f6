// Stand-in support (no library counterpart): the coroutine that the stand-in launch and async start; a real
// kotlinx Job (AbstractCoroutine) that answers to every job, deferred, scope and continuation alias name.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Task extends AbstractCoroutine<Object>
        implements Scope, Cont<Object>, l9.Deferred<Object>, ka.i1_2, ka.u0_2, ka.b1_2, ka.Job, coroutines.Task {
    /** launch: a failure goes to the context's exception handler; async: the failure is kept for await. */
    private final boolean standalone;

    Task(CoroutineContext context, boolean standalone) {
        super(context, true, true);
        this.standalone = standalone;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        if (!standalone) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
