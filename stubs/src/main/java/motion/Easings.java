// Stand-in for androidx.compose.animation.core.EasingKt under the readable name motion.Easings; same objects as t.w_2.
package motion;

public final class Easings {
    public static final Easing FastOutSlowIn = t.w_2.a;
    public static final Easing LinearOutSlowIn = t.w_2.b;
    public static final Easing Linear = t.w_2.c;
    public static final Easing FastOutLinearIn = t.w_2.d;

    private Easings() {
    }
}
