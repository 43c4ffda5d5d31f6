/*
 * Completion handler that forwards a failure to a downstream resume target until release drops its
 * references.
 */
package app.cyrorio;

import app.base.FailureResult;
import app.channel.ResumeTarget;
import app.functions.Function2Scope;
import app.runtime.CompletionHandler;

public final class CompletionObserver extends CompletionHandler {
    public ResumeTarget downstream;
    public Function2Scope cancelAction;

    @Override
    public final void release() {
        this.cancelAction = null;
        this.downstream = null;
    }

    @Override
    public final void onFailure(Throwable error) {
        ResumeTarget downstream = this.downstream;
        // After release the field is null, so any later failure is ignored.
        if (downstream != null) {
            downstream.resume(new FailureResult(error));
        }
    }
}
