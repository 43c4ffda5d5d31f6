// Stand-in for androidx.compose.animation.SingleValueAnimationKt (older build) under the obfuscated name app.ui2.q0_2:
// a = animateColorAsState$default(color, spec, composer, changed, mask); the State holds the target color boxed as
// v0.q_2 (the older build's Color box).
package app.ui2;

public final class q0_2 {
    private q0_2() {
    }

    public static standin.runtime.StateCore a(long targetColor, Object spec, Object composer, int changed, int mask) {
        return standin.anim.AsState.animate(composer, new v0.q_2(targetColor), null);
    }
}
