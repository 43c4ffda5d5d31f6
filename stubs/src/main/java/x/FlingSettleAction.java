// Stand-in for the mouse-wheel logic's settle block (suspend NestedScrollScope.() -> Unit that animates the queued
// wheel deltas) under the invented name x.FlingSettleAction; holds what it captured.
package x;

public final class FlingSettleAction extends r9.g_2 implements z9.e_2 {
    public final aa.FloatHolder offset;
    public final aa.ValueHolder animationState;
    public final aa.ValueHolder sample;
    public final float speed;
    public final Object logic;
    public final float limit;
    public final ScrollHandler handler;

    public FlingSettleAction(aa.FloatHolder offset, aa.ValueHolder animationState, aa.ValueHolder sample, float speed,
            Object logic, float limit, ScrollHandler handler, p9.d_2 completion) {
        super(2, completion);
        this.offset = offset;
        this.animationState = animationState;
        this.sample = sample;
        this.speed = speed;
        this.logic = logic;
        this.limit = limit;
        this.handler = handler;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new FlingSettleAction(offset, animationState, sample, speed, logic, limit, handler, (p9.d_2) completion).r(l9.m_2.a);
    }

    /** No mouse-wheel events are dispatched in this build, so the wheel animation is not written. */
    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        throw new UnsupportedOperationException("FlingSettleAction: the mouse-wheel settle animation is not written");
    }
}
