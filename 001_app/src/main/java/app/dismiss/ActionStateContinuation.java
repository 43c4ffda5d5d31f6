/*
 * Resumption frame for DismissState.dismiss that also carries an Action; invokeSuspend stores the
 * delivered value, sets the sign bit of label and re-enters dismiss with a null first argument and
 * this frame.
 */
package app.dismiss;

import r9.ContinuationImpl;
import z9.Action;

public final class ActionStateContinuation extends ContinuationImpl {
    public Action action;
    public Object result;
    public int label;
    public final DismissState state;

    public ActionStateContinuation(DismissState dismissState, ContinuationImpl continuation) {
        super(continuation);
        this.state = dismissState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.dismiss(null, this);
    }
}
