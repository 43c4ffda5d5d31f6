// Stand-in for androidx.compose.animation.core.AnimationState under the readable name app.animation.AnimationState:
// valueState is the animated value as a snapshot state.
package app.animation;

public class AnimationState {
    public final standin.runtime.StateCore valueState;

    public AnimationState(standin.runtime.StateCore valueState) {
        this.valueState = valueState;
    }
}
