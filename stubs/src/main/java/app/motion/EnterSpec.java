// Stand-in for androidx.compose.animation.EnterTransition (its None object) under the readable name
// app.motion.EnterSpec; a thin front over app.animation.SlideSpec (core: standin.anim.Transitions).
package app.motion;

public final class EnterSpec extends app.animation.SlideSpec {
    /** EnterTransition.None: no effect. */
    public static final EnterSpec NONE = new EnterSpec();

    private EnterSpec() {
        super(java.util.List.of());
    }
}
