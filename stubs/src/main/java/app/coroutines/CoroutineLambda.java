// Stand-in for R8-merged suspend lambdas of Compose's indication nodes (newer build) under the readable name
// app.coroutines.CoroutineLambda: kind 20 = RippleNode's and kind 21 = SinkFeedbackNode's interaction watcher.
package app.coroutines;

/**
 * Both watchers would collect the node's interaction source and animate a press alpha or a sink scale.
 * They only change drawing, and no pointer events are dispatched in this build, so they end at once.
 */
public final class CoroutineLambda extends r9.g_2 implements z9.e_2 {
    private final Object node;
    private final int kind;

    public CoroutineLambda(Object node, p9.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new CoroutineLambda(node, (p9.d_2) completion, kind).r(l9.m_2.a);
    }

    @Override
    public p9.d_2 p(Object value, p9.d_2 completion) {
        return new CoroutineLambda(node, completion, kind);
    }

    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        if (kind != 20 && kind != 21) {
            throw new IllegalStateException("CoroutineLambda kind " + kind + " is not in this build");
        }
        return l9.m_2.a;
    }
}
