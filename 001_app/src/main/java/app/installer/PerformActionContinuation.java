package app.installer;

import base.Result;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class PerformActionContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SessionInstaller source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of resultState makes performAction treat this call as a resume of
        // this frame, not a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        Object outcome = this.source.performAction(null, this);
        // A suspended marker passes through unchanged. Any other outcome is wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public PerformActionContinuation(SessionInstaller source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
}
