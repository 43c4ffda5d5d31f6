// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name s.l0_2:
// d = fadeIn$default, e = fadeOut$default, c = expandVertically$default, i = shrinkVertically$default.
package s;

import java.util.List;

public final class l0_2 {
    private l0_2() {
    }

    public static q0_2 d(t.x_2 animationSpec, int mask) {
        return new q0_2(List.of("fadeIn"));
    }

    public static r0_2 e(t.x_2 animationSpec, int mask) {
        return new r0_2(List.of("fadeOut"));
    }

    public static q0_2 c(int mask) {
        return new q0_2(List.of("expandVertically"));
    }

    public static r0_2 i(int mask) {
        return new r0_2(List.of("shrinkVertically"));
    }
}
