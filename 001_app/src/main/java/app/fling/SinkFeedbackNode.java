package app.fling;

import app.coroutines.CoroutineLambda;
import n2.x0;
import t.y0_2;

/**
 * Node made by SinkFeedbackFactory, holding a sink animatable that starts at 1.0. E0 passes a
 * CoroutineLambda of mode 21 to ka.u_2.u with the A0() scope, and animateSink does the same with a
 * w2.c_2 carrying the target. d measures the child with the incoming constraints, reports the
 * child's own width and height, and places it through v.b_2(14, placeable, this).
 */
public final class SinkFeedbackNode extends p1.p_2 implements p2.u_2 {
    public final z.k_2 interactionSource;
    public final float sinkAmount;
    public final y0_2 animationSpec;
    public final t.c_2 sinkAnimatable;

    public SinkFeedbackNode(z.k_2 focus, float sinkAmount, y0_2 spec) {
        this.interactionSource = focus;
        this.sinkAmount = sinkAmount;
        this.animationSpec = spec;
        this.sinkAnimatable = t.d_2.a(1.0f);
    }

    public static final void animateSink(SinkFeedbackNode node, float target) {
        ka.u_2.u(node.A0(), null, new w2.c_2(node, target, null), 3);
    }

    @Override
    public final void E0() {
        ka.u_2.u(A0(), null, new CoroutineLambda(this, null, 21), 3);
    }

    @Override
    public final n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        x0 placeable = measurable.g(constraints);
        int width = placeable.k;
        int height = placeable.l;
        v.b_2 placement = new v.b_2(14, placeable, this);
        return scope.d0(width, height, m9.r_2.k, placement);
    }
}
