// Stand-in for a lock-guarded list of waiting continuations (Compose's Latch: b = lock, d = awaiters) under the
// obfuscated name t.i0_2 (third build); MutableTransitionState's name in the fling build (see o, p).
package t;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final Object b = new Object();
    public List<Object> d = new ArrayList<>();

    /**
     * The fling build reads this name as MutableTransitionState (o = isIdle, p = setTargetState); that one is
     * app.animation.core.TransitionState, which overrides these. A latch has neither.
     */
    public boolean o() {
        throw new IllegalStateException("t.i0_2 is a latch here, not a MutableTransitionState");
    }

    public void p(Object targetState) {
        throw new IllegalStateException("t.i0_2 is a latch here, not a MutableTransitionState");
    }
}
