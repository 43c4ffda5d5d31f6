// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the readable name app.animation.AnimationStates:
// animateDp / animateFloat settle at the target at once (standin.anim.AsState).
package app.animation;

import standin.runtime.StateCore;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** animateDpAsState$default(target, spec, finishedListener, composer, changed, mask): the value is an app.unit.Dp. */
    public static StateCore animateDp(float targetValue, Object spec, Object finishedListener, Object composer,
            int changed, int mask) {
        return standin.anim.AsState.animate(composer, new app.unit.Dp(targetValue), (mask & 8) != 0 ? null : finishedListener);
    }

    /** animateFloatAsState$default(target, spec, composer, changed, mask). */
    public static StateCore animateFloat(float targetValue, Object spec, Object composer, int changed, int mask) {
        return standin.anim.AsState.animate(composer, targetValue, null);
    }
}
