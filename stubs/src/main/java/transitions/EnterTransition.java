// Stand-in for androidx.compose.animation.EnterTransition under the readable name transitions.EnterTransition
// (core: standin.anim.Transitions).
package transitions;

import java.util.List;

public final class EnterTransition extends standin.anim.Transitions {
    public EnterTransition(TransitionData data) {
        super(data.parts());
    }

    EnterTransition(List<String> parts) {
        super(parts);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(join(this, other));
    }
}
