// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable name
// app.animation.core.AnimationUtils: springSpec = spring$default, tweenSpec = tween$default (delay 0).
package app.animation.core;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 4 leaves the threshold at its default. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing); a null easing is FastOutSlowIn. */
    public static TweenSpec tweenSpec(int durationMillis, int mask, standin.anim.Easing easing) {
        return new TweenSpec(durationMillis, 0, easing == null ? t.w_2.a : easing);
    }
}
