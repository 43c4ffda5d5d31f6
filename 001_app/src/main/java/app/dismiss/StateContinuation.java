/*
 * Continuation object holding three longs, a label and the last result for
 * ScrollConnection.settle. Resuming stores the result, sets the sign bit of label, and calls
 * settle again with zero longs and itself.
 */
package app.dismiss;

import coroutines.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public long J$0;
    public long J$1;
    public long J$2;
    public int label;
    public Object result;
    public final ScrollConnection this$0;

    public StateContinuation(ScrollConnection this$0, ContinuationBase completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settle(0L, 0L, this);
    }
}
