// Stand-in for androidx.compose.animation.EnterExitTransitionKt (older build) under the obfuscated name
// app.ui2.e0_2: d = fadeIn$default, e = fadeOut$default, c = expandVertically$default(expandFrom, mask),
// h = shrinkVertically$default(shrinkTowards, mask). Same transitions as s.l0_2.
package app.ui2;

public final class e0_2 {
    private e0_2() {
    }

    public static s.q0_2 d(Object animationSpec, int mask) {
        return s.l0_2.d(null, mask);
    }

    public static s.r0_2 e(Object animationSpec, int mask) {
        return s.l0_2.e(null, mask);
    }

    public static s.q0_2 c(Object expandFrom, int mask) {
        return s.l0_2.c(mask);
    }

    public static s.r0_2 h(Object shrinkTowards, int mask) {
        return s.l0_2.i(mask);
    }
}
