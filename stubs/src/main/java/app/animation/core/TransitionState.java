// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under the readable name
// app.animation.core.TransitionState (t.i0_2 in the same build: o = isIdle, p = setTargetState).
// Animations settle at once here, so setting the target moves the current state with it.
package app.animation.core;

public class TransitionState extends t.i0_2 {
    /** currentState and targetState, both observable. */
    public final f0.g1_2 currentState;
    public final f0.g1_2 targetState;

    public TransitionState(Object initialState) {
        this.currentState = standin.runtime.StateCore.newState(initialState);
        this.targetState = standin.runtime.StateCore.newState(initialState);
    }

    /** currentState. */
    public Boolean currentValue() {
        return (Boolean) currentState.getValue();
    }

    /** isIdle: the current state has reached the target. */
    @Override
    public boolean o() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }

    /** targetState = value; the transition settles at once. */
    @Override
    public void p(Object value) {
        targetState.setValue(value);
        currentState.setValue(value);
    }
}
