// Stand-in for kotlinx.coroutines builders (coroutineScope, withContext, withTimeoutOrNull, Job.join, context.job)
// under the invented name tasks.Tasks; they forward to standin.Coroutines and kotlinx.coroutines.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Tasks {
    private Tasks() {
    }

    /** coroutineScope(block). */
    public static Object scoped(Object block, Object continuation) {
        return standin.Coroutines.coroutineScope(block, (Continuation) continuation);
    }

    /** withContext(context, block). */
    public static Object runIn(Object context, Object block, Object continuation) {
        return standin.Coroutines.withContext(context, block, (Continuation) continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object runWithTimeout(long millis, Object block, Object continuation) {
        return ka.CoroutineBuilders.withTimeoutOrNull(millis, block, (Continuation) continuation);
    }

    /** The Job of a context. */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.join(). */
    public static Object awaitJob(Object job, Object continuation) {
        return ((kotlinx.coroutines.Job) job).join((Continuation) continuation);
    }
}
