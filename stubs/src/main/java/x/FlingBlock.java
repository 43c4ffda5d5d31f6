// Stand-in for the mouse-wheel logic's fling block ({ node.onWheelScrollStopped(velocity) }, kind 1) under the
// invented name x.FlingBlock.
package x;

public final class FlingBlock extends r9.g_2 implements z9.e_2 {
    public final ScrollNode node;
    public final long velocity;
    public final int kind;

    public FlingBlock(ScrollNode node, long velocity, p9.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new FlingBlock(node, velocity, (p9.d_2) completion, kind).r(l9.m_2.a);
    }

    /** The scrollable node's fling after a wheel scroll is not written (no wheel events are dispatched). */
    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        throw new UnsupportedOperationException("FlingBlock kind " + kind + ": the wheel fling is not written");
    }
}
