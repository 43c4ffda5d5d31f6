package app.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for FlingOverscrollNode.s, keeping one long in J$0. On resume it stores the
 * result, sets the top bit of label and calls s again with 0L and this object.
 */
public final class ScrollDeltaContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final FlingOverscrollNode this$0;

    public ScrollDeltaContinuation(FlingOverscrollNode flingOverscrollNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flingOverscrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.s(0L, this);
    }
}
