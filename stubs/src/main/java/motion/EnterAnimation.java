// Stand-in for androidx.compose.animation.EnterTransition under the invented name motion.EnterAnimation (a front over
// app.animation.SlideSpec, core standin.anim.Transitions).
package motion;

public final class EnterAnimation extends app.animation.SlideSpec {
    EnterAnimation(java.util.List<String> parts) {
        super(parts);
    }
}
