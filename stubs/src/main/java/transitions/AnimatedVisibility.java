// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the readable name
// transitions.AnimatedVisibility: the plain, RowScope (H) and ColumnScope (V) forms; content shows iff visible.
package transitions;

import standin.foundation.Animated;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed) {
        Animated.visibility(composer, visible, modifier, content);
    }

    public static void animatedVisibilityH(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed) {
        Animated.visibility(composer, visible, modifier, content);
    }

    public static void animatedVisibilityV(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed, int defaults) {
        Animated.visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }
}
