// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented name motion.Transitions:
// enter = fadeIn$default(animationSpec, mask), exit = fadeOut$default(animationSpec, mask).
package motion;

import java.util.List;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation enter(Object animationSpec, int mask) {
        return new EnterAnimation(List.of("fadeIn"));
    }

    public static ExitAnimation exit(Object animationSpec, int mask) {
        return new ExitAnimation(List.of("fadeOut"));
    }
}
