package app.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import x.k1_2;

/**
 * Holds the suspended state of k1_2.g. On resume it stores the result, sets the top bit of label
 * and calls owner.g again, passing itself as the continuation.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final k1_2 owner;

    public ResultContinuation(k1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
