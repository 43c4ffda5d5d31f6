// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends standin.ContImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
