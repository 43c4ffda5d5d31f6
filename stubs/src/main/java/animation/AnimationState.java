// Stand-in for androidx.compose.animation.core.AnimationState (Animatable.internalState) under the readable name
// animation.AnimationState: a read view of an Animatable's value state.
package animation;

public final class AnimationState {
    private final standin.runtime.StateCore state;

    public AnimationState(standin.runtime.StateCore state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
