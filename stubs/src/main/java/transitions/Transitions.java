// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the readable name transitions.Transitions.
package transitions;

import java.util.List;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(List.of("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(List.of("fadeOut"));
    }

    public static EnterTransition expandHorizontally() {
        return new EnterTransition(List.of("expandHorizontally"));
    }

    public static ExitTransition shrinkHorizontally(Object shrinkTowards, Object animationSpec, TransitionOffset targetWidth) {
        return new ExitTransition(List.of("shrinkHorizontally"));
    }
}
