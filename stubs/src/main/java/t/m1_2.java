// Stand-in for androidx.compose.animation.core.Transition under the obfuscated name t.m1_2.
// Animations settle at once (as in standin.anim.Animatable), so the current state is the target state.
package t;

public class m1_2 {
    /** targetState, observable. */
    public final f0.g1_2 d;
    /** playTimeNanos, observable: animations settle at once, so it stays 0. */
    public final f0.g1_2 l = standin.runtime.StateCore.newState(0L);

    public m1_2(Object initialState) {
        this.d = standin.runtime.StateCore.newState(initialState);
    }

    /** currentState. */
    public Object f() {
        return d.getValue();
    }
}
