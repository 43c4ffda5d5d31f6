// Stand-in for androidx.compose.animation.core's spec factories and InfiniteTransition under the readable name
// motion.AnimationUtils: tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat.
package motion;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** tween$default(durationMillis, mask, easing). */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return t.d_2.q(durationMillis, mask, (standin.anim.Easing) easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) under the name timedSpec. */
    public static SpringSpec timedSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask). */
    public static t.n0_2 infiniteRepeatable(t.x_2 animation, int repeatMode, long initialStartOffset, int mask) {
        return new t.n0_2(animation, repeatMode, (int) initialStartOffset);
    }

    /** rememberInfiniteTransition(composer): a marker; its values settle at their targets. */
    public static Object rememberInfiniteTransition(Object composer) {
        return "InfiniteTransition";
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, composer): settles at the target. */
    public static InfiniteAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Object composer) {
        return new InfiniteAnimation(standin.anim.AsState.animate(composer, targetValue, null));
    }
}
