// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the readable name app.animation.AnimatedPanel
// (fling build): show = AnimatedVisibility(visibleState, modifier, enter, exit, label, content). Transitions settle
// at once (core: standin.foundation.Animated), so the content is shown iff the state's current or target is true.
package app.animation;

import app.animation.core.TransitionState;

public final class AnimatedPanel {
    private AnimatedPanel() {
    }

    public static void show(TransitionState visibleState, Object modifier, SlideSpec enter, FadeSpec exit, String label,
            Object content, Object composer, int changed, int mask) {
        boolean visible = Boolean.TRUE.equals(visibleState.currentState.getValue())
                || Boolean.TRUE.equals(visibleState.targetState.getValue());
        standin.foundation.Animated.visibility(composer, visible, modifier, content);
    }
}
