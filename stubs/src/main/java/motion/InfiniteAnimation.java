// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the readable
// name motion.InfiniteAnimation; state = the value, which settles at the target at once.
package motion;

public final class InfiniteAnimation {
    public final standin.runtime.StateCore state;

    public InfiniteAnimation(standin.runtime.StateCore state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
