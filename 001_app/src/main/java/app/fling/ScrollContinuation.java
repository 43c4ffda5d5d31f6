package app.fling;

import r9.ContinuationImpl;

/**
 * Suspended state for FlingOffsetController.applyToFling, where J$0 and I$0 keep a long and an int
 * across suspension. On resume it stores the result, sets the top bit of label and calls
 * applyToFling again with this object.
 */
public final class ScrollContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final FlingOffsetController owner;

    public ScrollContinuation(FlingOffsetController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyToFling(0L, null, this);
    }
}
