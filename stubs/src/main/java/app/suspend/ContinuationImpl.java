// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.suspend.ContinuationImpl.
package app.suspend;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends standin.SuspendLambdaImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
