// Stand-in for androidx.compose.animation.ExitTransition under the invented name motion.ExitAnimation (a front over
// app.animation.FadeSpec, core standin.anim.Transitions).
package motion;

public final class ExitAnimation extends app.animation.FadeSpec {
    ExitAnimation(java.util.List<String> parts) {
        super(parts);
    }
}
