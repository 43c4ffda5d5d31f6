// Stand-in for the continuation of FlingOffsetController.applyToFling (a ContinuationImpl) under the readable name
// app.fling.FlingContinuation: label and result as the state machine reads them, velocity and skipVertical the
// locals it keeps across the suspension. Resuming runs applyToFling again with the sign bit of label set.
package app.fling;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends r9.ContinuationImpl {
    public Object result;
    public int label;
    public long velocity;
    public int skipVertical;
    private final FlingOffsetController owner;

    public FlingContinuation(FlingOffsetController owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.applyToFling(0L, null, this);
    }
}
