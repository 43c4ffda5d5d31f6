/*
 * Resumption frame for DismissState.settleDrag: invokeSuspend keeps the delivered value in result,
 * sets the sign bit of label and calls settleDrag again with null and this frame.
 */
package app.dismiss;

import r9.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DismissState state;

    public ResultContinuation(DismissState dismissState, ContinuationImpl continuation) {
        super(continuation);
        this.state = dismissState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.settleDrag(null, this);
    }
}
