/*
 * Suspend block that syncs a t.i0_2 target and two boolean states with the gesture's enabled state
 * in a single pass of r. When enabled, it either marks a pending request or sets the target true.
 * When disabled, it may invoke the reset callback, clears pending and sets the target false. In
 * every case, direction then records the enabled value.
 */
package app.fling;

import app.ui.content.x1_2;

import app.cyrorio.i1_2;

import q2.g2_2;
import q2.j1_2;

public final class TiltReleaseCoroutine extends r9.g_2 implements z9.e_2 {

    @Override
    public final Object h(Object o, Object o2) {

        // h builds a fresh copy through p and runs that copy's body at once with the unit value.
        final TiltReleaseCoroutine continuation = (TiltReleaseCoroutine) p(
                (ka.s_2) o,
                (p9.d_2) o2
        );

        final l9.m_2 t = l9.m_2.a;

        continuation.r(t);

        return t;
    }

    public final TiltGestureState cancelable;
    public final t.i0_2 isTouchEnabled;

    public final x1_2 animatable;
    public final m3.c_2 scrollState;

    public final g2_2 reset;

    public final i1_2 direction;
    public final i1_2 pending;

    public TiltReleaseCoroutine(TiltGestureState cancelable, t.i0_2 isTouchEnabled, x1_2 animatable, m3.c_2 scrollState, g2_2 reset, i1_2 direction, i1_2 pending, p9.d_2 completion) {
        super(2, completion);
        this.cancelable = cancelable;
        this.isTouchEnabled = isTouchEnabled;
        this.animatable = animatable;
        this.scrollState = scrollState;
        this.reset = reset;
        this.direction = direction;
        this.pending = pending;
    }

    @Override
    public final Object r(Object $result) {
        z6.a_2.U($result);

        boolean isEnabled = ((Boolean) cancelable.tiltState.getValue()).booleanValue();

        if (isEnabled) {
            // The request is deferred to pending only when isTouchEnabled.o() returns false and
            // the previous enabled value kept in direction is false. In every other case, the
            // target is set true directly.
            if (!isTouchEnabled.o() && !((Boolean) direction.getValue()).booleanValue()) {
                pending.setValue(Boolean.TRUE);
            } else {
                this.isTouchEnabled.p(Boolean.TRUE);
            }
        } else {
            // reset runs only when animatable.d(scrollState) is positive; a zero or negative
            // result skips it.
            int delta = animatable.d(scrollState);
            if (delta > 0) {
                // reset may be null, and it is then skipped.
                g2_2 cancelable = this.reset;
                if (cancelable != null) {
                    ((j1_2) cancelable).a();
                }
            }

            pending.setValue(Boolean.FALSE);
            isTouchEnabled.p(Boolean.FALSE);
        }

        // Written last, so the next run compares against this run's enabled value at the check
        // above.
        direction.setValue(isEnabled);
        return l9.m_2.a;
    }

    @Override
    public final p9.d_2 p(Object value, p9.d_2 completion) {
        i1_2 state1 = direction;
        i1_2 state2 = pending;
        // The copy holds the same state object references as this instance, so writes made through
        // either one are seen by both.
        return new TiltReleaseCoroutine(
                cancelable,
                isTouchEnabled,
                animatable,
                scrollState,
                reset,
                state1,
                state2,
                completion
        );
    }
}
