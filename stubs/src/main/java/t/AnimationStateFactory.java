// Stand-in for androidx.compose.animation.core.AnimationState(initialValue, initialVelocity) ($default) under the
// invented name t.AnimationStateFactory; the state is app.animation.AnimationState.
package t;

public final class AnimationStateFactory {
    private AnimationStateFactory() {
    }

    public static app.animation.AnimationState create(float initialValue, float initialVelocity, int mask) {
        return new app.animation.AnimationState((standin.runtime.StateCore) standin.runtime.StateCore.newState(initialValue));
    }
}
