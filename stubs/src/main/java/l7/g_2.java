// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name l7.g_2 (Gen A): invokeSuspend is h, create is b.
package l7;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class g_2 extends standin.SuspendLambdaImpl {
    public g_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The state machine body (invokeSuspend). */
    public abstract Object h(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }

    /** create(value, completion); lambdas that are only invoked need not implement it. */
    public j7.d_2 b(Object value, j7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
