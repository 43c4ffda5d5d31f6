// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name t.c_2 (d = value,
// e = snapTo, static c = animateTo$default); the core is standin.anim.Animatable.
package t;

public class c_2 extends standin.anim.Animatable {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** value */
    public final Object d() {
        return getValue();
    }

    /** snapTo (suspend; returns at once). */
    public final Object e(Object newValue, Object continuation) {
        return snapTo(newValue);
    }

    /** snapTo as Kotlin sources see it (a suspend function). */
    public final Object e(Object newValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return snapTo(newValue);
    }

    /** animateTo$default(animatable, target, spec, block, continuation, mask): settles at the target at once. */
    public static Object c(c_2 animatable, Object target, j spec, Object block, Object continuation, int mask) {
        return animatable.animateTo(target, (mask & 8) != 0 ? null : block);
    }

    /** The form without a continuation that the Kotlin sources call. */
    public static Object c(c_2 animatable, Object target, j spec, Object block, int mask) {
        return c(animatable, target, spec, block, null, mask);
    }
}
