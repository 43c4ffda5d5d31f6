// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.ContinuationLambda.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationLambda extends standin.SuspendLambdaImpl {
    public ContinuationLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the continuation name these lambdas use. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
