// Stand-in for androidx.compose.animation.core.Transition under the obfuscated name t.m1_2.
// Animations settle at once (as in standin.anim.Animatable), so the current state is the target state.
package t;

public class m1_2 {
    /** targetState, observable. */
    public final f0.g1_2 d;

    public m1_2(Object initialState) {
        this.d = standin.runtime.StateCore.newState(initialState);
    }

    /** currentState. */
    public Object f() {
        return d.getValue();
    }
}
