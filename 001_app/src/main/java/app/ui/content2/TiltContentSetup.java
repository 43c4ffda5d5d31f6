package app.ui.content2;

import app.cyrorio.MutableState;
import app.fling.TiltStateHolder;

/**
 * The LaunchedEffect of app.fling.PagerRenderer.renderSideItem, keyed on the side item's shown
 * value: the side-item counterpart of app.fling.TiltReleaseCoroutine without its keyboard step.
 * When shown, the panel's transition targets shown, unless it is still settling from a hide and
 * was not shown before, in which case the show waits as pending (TiltSettleCoroutine finishes
 * it). When hidden, pending is cleared and the transition targets hidden. The last shown value is
 * kept for the next run.
 */
public final class TiltContentSetup extends r9.g_2 implements z9.e_2 {
    public final TiltStateHolder holder;
    public final t.i0_2 transition;
    public final MutableState wasShown;
    public final MutableState pending;

    public TiltContentSetup(TiltStateHolder holder, t.i0_2 transition, MutableState wasShown, MutableState pending,
            p9.d_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.transition = transition;
        this.wasShown = wasShown;
        this.pending = pending;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        TiltContentSetup copy = (TiltContentSetup) p(scope, (p9.d_2) completion);
        return copy.r(l9.m_2.a);
    }

    @Override
    public final p9.d_2 p(Object value, p9.d_2 completion) {
        return new TiltContentSetup(holder, transition, wasShown, pending, completion);
    }

    @Override
    public final Object r(Object result) {
        z6.a_2.U(result);
        boolean shown = ((Boolean) holder.tiltState.getValue()).booleanValue();
        if (shown) {
            if (!transition.o() && !((Boolean) wasShown.getValue()).booleanValue()) {
                pending.setValue(Boolean.TRUE);
            } else {
                transition.p(Boolean.TRUE);
            }
        } else {
            pending.setValue(Boolean.FALSE);
            transition.p(Boolean.FALSE);
        }
        wasShown.setValue(shown);
        return l9.m_2.a;
    }
}
