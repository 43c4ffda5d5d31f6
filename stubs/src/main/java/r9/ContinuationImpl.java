// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda (the code uses the name for both) under the invented name r9.ContinuationImpl.
package r9;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends standin.SuspendLambdaImpl {
    /** As a suspend lambda of the given arity. */
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** As the continuation of a suspend function. */
    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }

    /** create(value, completion) under this build's continuation name. */
    public p9.Continuation create(Object value, p9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
