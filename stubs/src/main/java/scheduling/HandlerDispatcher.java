// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under the invented name
// scheduling.HandlerDispatcher: runs coroutines on a Handler's looper (Dispatchers.Main: the main looper).
package scheduling;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher extends MainCoroutineDispatcher
        implements Delay, coroutines.Dispatcher, app.dispatch.IoDispatcher {
    private static HandlerDispatcher main;

    public final Handler handler;
    /** Immediate: runs at once when already on the handler's thread. */
    private final boolean immediate;
    private HandlerDispatcher other;

    private HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    /** The dispatcher of the main looper (Dispatchers.Main). */
    public static synchronized HandlerDispatcher main() {
        if (main == null) {
            main = new HandlerDispatcher(new Handler(Looper.getMainLooper()), false);
        }
        return main;
    }

    @Override
    public synchronized HandlerDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (other == null) {
            other = new HandlerDispatcher(handler, true);
            other.other = this;
        }
        return other;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /** delay on this dispatcher: the continuation is resumed on the handler's thread after the time. */
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (handler.postDelayed(resume, Math.max(0, timeMillis))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        } else {
            dispatch(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.max(0, timeMillis))) {
            return () -> handler.removeCallbacks(block);
        }
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** limitedParallelism(parallelism) (hidden in kotlinx.coroutines for Java callers). */
    public standin.DispatcherRef limitedParallelism(int parallelism) {
        return new standin.DispatcherRef(super.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
