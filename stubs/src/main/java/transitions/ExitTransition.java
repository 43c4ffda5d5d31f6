// Stand-in for androidx.compose.animation.ExitTransition under the readable name transitions.ExitTransition
// (core: standin.anim.Transitions).
package transitions;

import java.util.List;

public final class ExitTransition extends standin.anim.Transitions {
    public ExitTransition(TransitionData data) {
        super(data.parts());
    }

    ExitTransition(List<String> parts) {
        super(parts);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(join(this, other));
    }
}
