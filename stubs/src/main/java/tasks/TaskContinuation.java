// Stand-in for kotlinx.coroutines.CancellableContinuation (Room's transaction-thread waiter) under the invented
// name tasks.TaskContinuation: context = its coroutine context, handleError = cancel(cause). It is kotlinx's own
// CancellableContinuationImpl, so resumption and cancellation are the real ones.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class TaskContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements PendingResult {
    public final CoroutineContext context;

    public TaskContinuation(Continuation<Object> delegate, int mode) {
        super(delegate, mode);
        this.context = delegate.getContext();
    }

    /** cancel(cause). */
    public void handleError(Throwable cause) {
        cancel(cause);
    }
}
