// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn$default, fadeOut$default) under the readable
// name app.visibility.Transitions; forwards to transitions.Transitions.
package app.visibility;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the $default mask. */
    public static transitions.EnterTransition enter(Object animationSpec, int mask) {
        return transitions.Transitions.fadeIn(animationSpec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with the $default mask. */
    public static transitions.ExitTransition exit(Object animationSpec, int mask) {
        return transitions.Transitions.fadeOut(animationSpec, mask);
    }
}
