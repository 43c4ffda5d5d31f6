package app.async;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An {@link Executor} that runs each task by posting it to a {@link Handler}.
 */
public final class HandlerExecutor implements Executor {

    public final Handler handler;

    /**
     * Constructs an executor that runs tasks on the specified {@linkplain Handler handler}.
     *
     * @param handler The handler to run tasks with
     */
    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Handler.post returns false when the handler's looper is exiting, so the task is rejected
        // instead of silently dropped.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
