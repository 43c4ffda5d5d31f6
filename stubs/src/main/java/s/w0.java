// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the obfuscated name s.w0:
// a = animateColorAsState$default(color, spec, composer, changed, mask). It settles at the target at once, so
// the State holds the target color (boxed as w1.t_2).
package s;

public final class w0 {
    private w0() {
    }

    public static standin.runtime.StateCore a(long targetColor, Object spec, Object composer, int changed, int mask) {
        return standin.anim.AsState.animate(composer, new w1.t_2(targetColor), null);
    }
}
