// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name r9.SuspendLambda.
package r9;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
