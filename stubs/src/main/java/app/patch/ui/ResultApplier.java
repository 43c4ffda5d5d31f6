// Stand-in for the program's suspend lambda that applies a delivered navigation result under the readable name app.patch.ui.ResultApplier.
package app.patch.ui;

/** Its body is not in the tree. */
public final class ResultApplier implements functions.BiCall {
    public final Object result;
    public final runtime.WritableState state;
    public final Object continuation;

    public ResultApplier(Object result, runtime.WritableState state, Object continuation) {
        this.result = result;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ResultApplier is not in the tree");
    }
}
