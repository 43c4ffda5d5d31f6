package app.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlingOverscrollNode.v0. J$0 keeps a long across suspension.
 */
public final class ScrollFlingContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final FlingOverscrollNode this$0;

    public ScrollFlingContinuation(FlingOverscrollNode flingOverscrollNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flingOverscrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so v0 reuses this continuation instead of wrapping
        // a new one. The zero arguments are ignored and state is read back from here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.v0(0L, 0L, this);
    }
}
