/*
 * Implements q.r1_2 by forwarding the scroll calls b, f and e to a q.l_2 built around an n.s_2
 * that receives this object. The current value, viewport size and maximum value live in separate
 * state holders. The maximum starts at Integer.MAX_VALUE and the viewport at 0. The two can-scroll
 * answers come from states derived through v2_2 modes 3 and 2, so reading them follows those
 * computations rather than stored flags.
 */
package app.actions;

public final class FlingScrollState implements q.r1_2 {
    public static final u5.e_2 Companion = new u5.e_2(11, 0);
    public static final n0.o_2 saver = new n0.o_2(x2_2.m, o.r1_2.u);
    public float accumulator;
    public final r.m_2 interactionSource;
    public final f0.g1_2 valueState;
    public final f0.g1_2 viewportSizeState;
    public final f0.g1_2 maxValueState;
    public final q.l_2 scrollableState;
    public final f0.m0_2 canScrollForwardState;
    public final f0.m0_2 canScrollBackwardState;

    public FlingScrollState(int initial) {
        f0.v2_2 policy = f0.v2_2.a;
        Integer initialValue = Integer.valueOf(initial);
        this.valueState = new f0.g1_2(initialValue, policy);
        this.viewportSizeState = new f0.g1_2(0, policy);
        this.interactionSource = new r.m_2();
        this.maxValueState = new f0.g1_2(Integer.MAX_VALUE, policy);
        this.scrollableState = new q.l_2(new n.s_2(5, this));
        this.canScrollForwardState = r4.a_2.A(new v2_2(this, 3));
        this.canScrollBackwardState = r4.a_2.A(new v2_2(this, 2));
    }

    @Override
    public final float b(float f) {
        return this.scrollableState.b(f);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    public final int getValue() {
        return ((Number) this.valueState.getValue()).intValue();
    }

    @Override
    public final boolean f() {
        return this.scrollableState.f();
    }

    @Override
    public final Object e(c2_2 scope, q7.e_2 block, j7.d_2 continuation) {
        // A suspended result is passed through unchanged so the caller's coroutine can resume it,
        // and any completed result is replaced by the unit value.
        Object result = this.scrollableState.e(scope, block, continuation);
        return result == k7.a_2.COROUTINE_SUSPENDED ? result : f7.j_2.a;
    }
}
