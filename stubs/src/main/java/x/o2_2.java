// Stand-in for a foundation suspend lambda under the obfuscated name x.o2_2 (kind 1: launch { job?.join(); block() },
// the block run in the launching scope once the given job has finished).
package x;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class o2_2 extends r9.g_2 implements z9.e_2 {
    private final ka.u0_2 job;
    private final Object block;
    private final int kind;
    private Object scope;
    private int label;

    public o2_2(ka.u0_2 job, Object block, p9.d_2 completion, int kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((o2_2) p(scope, (p9.d_2) completion)).r(l9.m_2.a);
    }

    @Override
    public p9.d_2 p(Object value, p9.d_2 completion) {
        o2_2 copy = new o2_2(job, block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        if (kind != 1) throw new IllegalStateException("x.o2_2 kind " + kind + " is not known");
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (job != null && job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (label == 1) kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (standin.Lambdas.invoke2(block, scope, this) == suspended) return suspended;
                // fall through
            case 2:
                if (label == 2) kotlin.ResultKt.throwOnFailure(result);
                return l9.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
