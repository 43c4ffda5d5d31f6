// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutines.ContinuationBase.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends standin.ContImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
