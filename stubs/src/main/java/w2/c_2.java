// Stand-in for the suspend lambda of SinkFeedbackNode.animateSink (Compose indication internals) under the
// obfuscated name w2.c_2: moves the node's sink animatable to the target (animations settle at once here).
package w2;

public final class c_2 extends r9.g_2 implements z9.e_2 {
    private final app.fling.SinkFeedbackNode node;
    private final float target;

    public c_2(app.fling.SinkFeedbackNode node, float target, p9.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.target = target;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new c_2(node, target, (p9.d_2) completion).r(l9.m_2.a);
    }

    @Override
    public p9.d_2 p(Object value, p9.d_2 completion) {
        return new c_2(node, target, completion);
    }

    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        return t.c_2.c(node.sinkAnimatable, target, node.animationSpec, null, this, 12);
    }
}
