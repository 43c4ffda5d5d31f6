// Stand-in for androidx.compose.animation's spec factories (the two $default forms called by IconComposables
// kind 17) under the invented name animation.SpecFactory; the specs are standin.anim.Spec records.
package animation;

import standin.anim.Spec;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** repeatable$default(animation, mask): a record over the inner spec's duration. */
    public static Spec repeatable(Object animation, int mask) {
        return new Spec("repeatable", animation instanceof Spec s ? s.durationMillis : 0f);
    }

    /** spring$default(spec, value, mask): a spring record. */
    public static Spec spring(Object spec, float value, int mask) {
        return new Spec("spring", 0f);
    }
}
