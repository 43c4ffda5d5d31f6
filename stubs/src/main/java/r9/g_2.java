// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name r9.g_2 (Gen B): invokeSuspend is r, create is p.
package r9;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class g_2 extends standin.SuspendLambdaImpl {
    public g_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The state machine body (invokeSuspend). */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create(value, completion); lambdas that are only invoked need not implement it. */
    public p9.d_2 p(Object value, p9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
