// Stand-in for two R8-merged suspend blocks under the invented name app.cyrorio.RunnerBlock: kind 0 = the
// Recomposer's runner loop (body, frame clock); kind 1 = repeatOnLifecycle's collect-into-producer block.
package app.cyrorio;

public final class RunnerBlock extends r9.g_2 implements z9.e_2, state.StateHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RunnerBlock(RunnerBody body, FrameClock clock, p9.d_2 completion, int kind) {
        this(body, clock, null, completion, kind);
    }

    public RunnerBlock(Object first, Object second, Object third, p9.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new RunnerBlock(first, second, third, (p9.d_2) completion, kind).r(l9.m_2.a);
    }

    /** Nothing in the tree builds either block (the stand-in runtime has its own loop). */
    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        throw new UnsupportedOperationException("RunnerBlock kind " + kind + " is not written");
    }
}
