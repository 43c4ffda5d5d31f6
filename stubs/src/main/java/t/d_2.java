// Stand-in for androidx.compose.animation.core.AnimatableKt / AnimationSpecKt under the obfuscated name t.d_2:
// a = Animatable(float), q = tween$default, p = spring$default, l = durationScale of a coroutine context.
package t;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween$default(durationMillis, mask, easing): the delay is 0 where bit 2 of the mask is set. */
    public static r1_2 q(int durationMillis, int mask, standin.anim.Easing easing) {
        return new r1_2(durationMillis, 0, easing == null ? w_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static y0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500f : stiffness;
        return new y0_2(damping, stiff, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** durationScale: no MotionDurationScale is installed, so the scale is 1. */
    public static float l(Object coroutineContext) {
        return 1f;
    }
}
