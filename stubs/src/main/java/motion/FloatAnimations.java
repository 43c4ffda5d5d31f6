// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the readable name motion.FloatAnimations:
// animateFloatAsState / animateDpAsState settle at the target at once (standin.anim.AsState).
package motion;

import standin.runtime.StateCore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState$default(target, spec, composer, changed, mask). */
    public static StateCore animateFloatAsState(float targetValue, Object spec, Object composer, int changed, int mask) {
        return standin.anim.AsState.animate(composer, targetValue, null);
    }

    /** animateDpAsState$default(target, spec, finishedListener, composer, changed, mask): the value is a units.Dp. */
    public static StateCore animateDpAsState(float targetValue, Object spec, Object finishedListener, Object composer,
            int changed, int mask) {
        return standin.anim.AsState.animate(composer, new units.Dp(targetValue), (mask & 8) != 0 ? null : finishedListener);
    }
}
