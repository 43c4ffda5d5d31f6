package app.installer;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import support.ObjectRef;
import support.ValueRef;

/**
 * Saved frame for awaitStatusIntent. The state and holder fields keep its locals across a
 * suspension.
 */
public final class AwaitStatusIntentContinuation extends ContinuationImpl {
    public Object input;
    public ObjectRef state;
    public ValueRef holder;
    public int resultState;
    public final SessionInstaller source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The top bit marks a resume, so awaitStatusIntent continues from this frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.source.awaitStatusIntent(this);
    }

    public AwaitStatusIntentContinuation(SessionInstaller source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
}
