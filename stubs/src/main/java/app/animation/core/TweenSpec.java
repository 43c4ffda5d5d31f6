// Stand-in for androidx.compose.animation.core.TweenSpec under the readable name app.animation.core.TweenSpec
// (fling build); the one tween spec is t.r1_2.
package app.animation.core;

public class TweenSpec extends t.r1_2 {
    public TweenSpec(int durationMillis, int delayMillis, standin.anim.Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
