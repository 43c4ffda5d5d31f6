// Stand-in for androidx.compose.animation.EnterTransition under the readable name app.animation.SlideSpec (fling
// build); s.q0_2 is the same class under its obfuscated name and extends this (core: standin.anim.Transitions).
package app.animation;

import java.util.List;

public class SlideSpec extends standin.anim.Transitions {
    /** EnterTransitionImpl(data). */
    public SlideSpec(SpecWrapper data) {
        super(data.parts());
    }

    protected SlideSpec(List<String> parts) {
        super(parts);
    }

    /** plus. */
    public SlideSpec combine(SlideSpec other) {
        return new SlideSpec(join(this, other));
    }
}
