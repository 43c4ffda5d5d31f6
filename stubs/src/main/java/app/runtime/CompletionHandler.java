// Stand-in for kotlinx.coroutines' internal completion-handler node (JobNode / CancelHandler) under the invented
// name app.runtime.CompletionHandler.
package app.runtime;

public abstract class CompletionHandler {
    /** Drops what the handler holds once it is no longer needed. */
    public abstract void release();

    /** Called with the failure cause. */
    public abstract void onFailure(Throwable error);
}
