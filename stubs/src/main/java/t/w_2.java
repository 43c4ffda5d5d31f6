// Stand-in for androidx.compose.animation.core.EasingKt under the obfuscated name t.w_2: the standard easings
// (a = FastOutSlowIn, b = LinearOutSlowIn, c = Linear, d = FastOutLinearIn).
package t;

import standin.anim.Easing;

public final class w_2 {
    public static final Easing a = new r_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = new r_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = x -> x;
    public static final Easing d = new r_2(0.4f, 0.0f, 1.0f, 1.0f);

    private w_2() {
    }
}
