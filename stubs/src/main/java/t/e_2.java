// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name t.e_2:
// b = animateFloatAsState$default(target, spec, composer, changed, mask). It settles at the target at once, so
// the State it returns holds the target of this pass.
package t;

public final class e_2 {
    private e_2() {
    }

    public static standin.runtime.StateCore b(float targetValue, j spec, Object composer, int changed, int mask) {
        return standin.anim.AsState.animate(composer, targetValue, null);
    }
}
