// Stand-in for androidx.compose.animation.core (tween(...), animate(start, end, spec, block)) under the invented name
// animation.Animations. As with the stand-in Animatable, an animation settles at once: the block gets the end value.
package animation;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis) with the default delay and easing. */
    public static Spec tweenOf(int durationMillis, int mask, Object easing) {
        return new standin.anim.Spec("tween", durationMillis);
    }

    /** animate(initialValue, targetValue, 0f velocity, spec, block(value, velocity)). */
    public static Object animate(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) {
        standin.Lambdas.invoke2(block, targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
