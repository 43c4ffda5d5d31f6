// Stand-in for androidx.compose.animation.core.TweenSpec under the obfuscated name t.r1_2.
package t;

public class r1_2 extends standin.anim.Spec implements motion.TweenSpec {
    public final int delayMillis;
    public final standin.anim.Easing easing;

    public r1_2(int durationMillis, int delayMillis, standin.anim.Easing easing) {
        super("tween", durationMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
