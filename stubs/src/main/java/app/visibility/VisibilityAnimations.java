// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under the readable name
// app.visibility.VisibilityAnimations; forwards to transitions.AnimatedVisibility.
package app.visibility;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows iff visible. */
    public static void animatedVisibility(boolean visible, Object modifier, transitions.EnterTransition enter,
            transitions.ExitTransition exit, String label, Object content, Object composer, int changed) {
        transitions.AnimatedVisibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
