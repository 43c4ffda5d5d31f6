// Stand-in for androidx.compose.animation.core.TweenSpec under the readable name app.animation.core.TweenSpec
// (fling build); a spec is only kept for reading back (core: standin.anim.Spec).
package app.animation.core;

public class TweenSpec extends standin.anim.Spec {
    public final int delayMillis;
    public final standin.anim.Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, standin.anim.Easing easing) {
        super("tween", durationMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
