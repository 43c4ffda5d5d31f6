// Stand-in for androidx.compose.animation.ExitTransition (its None object) under the readable name
// app.motion.ExitSpec; a thin front over app.animation.FadeSpec (core: standin.anim.Transitions).
package app.motion;

public final class ExitSpec extends app.animation.FadeSpec {
    /** ExitTransition.None: no effect. */
    public static final ExitSpec NONE = new ExitSpec();

    private ExitSpec() {
        super(java.util.List.of());
    }
}
