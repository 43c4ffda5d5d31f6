// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name s.y_2:
// d = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults).
package s;

public final class y_2 {
    private y_2() {
    }

    public static void d(boolean visible, p1.q_2 modifier, q0_2 enter, r0_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        standin.foundation.Animated.visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }
}
