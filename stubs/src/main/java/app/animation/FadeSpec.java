// Stand-in for androidx.compose.animation.ExitTransition under the readable name app.animation.FadeSpec (fling
// build); s.r0_2 is the same class under its obfuscated name and extends this (core: standin.anim.Transitions).
package app.animation;

import java.util.List;

public class FadeSpec extends standin.anim.Transitions {
    /** ExitTransitionImpl(data). */
    public FadeSpec(SpecWrapper data) {
        super(data.parts());
    }

    protected FadeSpec(List<String> parts) {
        super(parts);
    }

    /** plus. */
    public FadeSpec combine(FadeSpec other) {
        return new FadeSpec(join(this, other));
    }
}
