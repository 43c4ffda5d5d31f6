// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (older build) under the obfuscated name o.h_2
// (b = animateValueAsState); over the one animate-as-state core, standin.anim.AsState.
package o;

public final class h_2 {
    private h_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static f0.s2_2 b(Object targetValue, q1_2 typeConverter, b0 animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int mask) {
        return standin.anim.AsState.animate(composer, targetValue, finishedListener);
    }
}
