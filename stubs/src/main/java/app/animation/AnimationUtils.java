// Stand-in for androidx.compose.animation.core's spec factories under the readable name app.animation.AnimationUtils
// (tween$default, durationScale of a coroutine context, AnimationScope.updateState).
package app.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static t.r1_2 tween(int durationMillis, int mask, Object easing) {
        return t.d_2.q(durationMillis, mask, (standin.anim.Easing) easing);
    }

    /** No MotionDurationScale is installed, so the scale is 1. */
    public static float durationScale(Object coroutineContext) {
        return 1f;
    }

    /** AnimationScope.updateState(state): the state takes the frame's value. */
    public static void updateState(AnimationFrame frame, AnimationState state) {
        state.valueState.setValue(frame.valueState.getValue());
    }
}
