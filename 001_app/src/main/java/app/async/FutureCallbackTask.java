/*
 * Runs one of two jobs, chosen by mode. Mode 0 calls a callable on the running thread and posts a
 * g_2 built from the callback and the result to a Handler. Mode 1 launches a coroutine over a flow
 * source and sends any launch failure to the continuation. The untyped fields are cast per mode,
 * so they must hold the matching types before run.
 */
package app.async;

import android.os.Handler;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import context.EmptyContext;

import flows.FlowSource;

import tasks.CoroutineUtils;
import tasks.TaskContinuation;

public final class FutureCallbackTask implements Runnable {
    public final int mode;
    public java.lang.Object owner;
    public java.lang.Object task;
    public java.lang.Object future;

    /**
     * Leaves owner, task and future null; set them to a Handler, TaskCallable and FutureCallback
     * before run.
     */
    public FutureCallbackTask() {
        this.mode = 0;
    }

    public FutureCallbackTask(TaskContinuation taskContinuation, FlowSource flowSource, g0_2 taskCoroutine) {
        this.mode = 1;
        this.task = taskContinuation;
        this.future = flowSource;
        this.owner = taskCoroutine;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                Object result = null;
                // A failing call is swallowed, so the callback is still posted, with a null
                // result.
                try {
                    result = ((TaskCallable) task).call();
                } catch (Exception ignored) {
                }
                FutureCallback callback = (FutureCallback) future;
                ((Handler) owner).post(new com.google.common.util.concurrent.g_2(2, callback, result));
            }
            default -> {
                TaskContinuation taskContinuation = (TaskContinuation) this.task;
                try {
                    // A Throwable from launching goes to handleError rather than out of run.
                    CoroutineUtils.launch(taskContinuation.context.plus(EmptyContext.INSTANCE), new h0_2((FlowSource) this.future, taskContinuation, (g0_2) this.owner, null, 7));
                } catch (Throwable e) {
                    taskContinuation.handleError(e);
                }
            }
        }
    }
}
