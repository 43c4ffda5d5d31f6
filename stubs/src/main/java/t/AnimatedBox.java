// Stand-in for androidx.compose.animation.core.Animatable's animateTo$default under the readable name t.AnimatedBox
// (the Kotlin sources' name); forwards to t.c_2.c.
package t;

public final class AnimatedBox {
    private AnimatedBox() {
    }

    /** animateTo$default(animatable, target, spec, block, continuation, mask). */
    public static Object animateToWithDefaults(c_2 animatable, Object target, j spec, Object block, Object continuation, int mask) {
        return c_2.c(animatable, target, spec, block, continuation, mask);
    }
}
