// Stand-in for kotlin.ranges.RangesKt.coerceIn / kotlin.jvm.internal.Intrinsics.areEqual under the invented name app.compare.Comparison.
package app.compare;

public final class Comparison {
    private Comparison() {
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A float value (a size read through a float accessor) coerced into [min, max] as an int. */
    public static int clamp(float value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn((int) value, min, max);
    }

    /** Transition.animateFloat's createTransitionAnimation(transition, initialValue, targetValue, animationSpec,
     * typeConverter, label): the stand-in animations settle at once, so the state holds the target. */
    public static app.material.AnimationState animate(app.material.Transition transition, Object initialValue,
            Object targetValue, app.material.Measurement animationSpec, app.material.AnimationSpec typeConverter,
            String label, Object composer) {
        return standin.anim.AsState.animate(composer, targetValue, null);
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean equal(Object a, Object b) {
        return checks.Comparison.areEqual(a, b);
    }
}
