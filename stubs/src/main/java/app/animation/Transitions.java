// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the readable name app.animation.Transitions
// (fling build): fixedSlide = fadeIn$default, fixedFade = fadeOut$default, scaleEnter = scaleIn$default,
// scaleExit = scaleOut$default. The transitions are s.q0_2 / s.r0_2, as from s.l0_2.
package app.animation;

import java.util.List;

public final class Transitions {
    private Transitions() {
    }

    public static SlideSpec fixedSlide(Object animationSpec, int mask) {
        return new s.q0_2(List.of("fadeIn"));
    }

    public static FadeSpec fixedFade(Object animationSpec, int mask) {
        return new s.r0_2(List.of("fadeOut"));
    }

    public static SlideSpec scaleEnter(Object animationSpec, float initialScale, int mask) {
        return new s.q0_2(List.of("scaleIn"));
    }

    public static FadeSpec scaleExit(Object animationSpec, float targetScale, int mask) {
        return new s.r0_2(List.of("scaleOut"));
    }
}
