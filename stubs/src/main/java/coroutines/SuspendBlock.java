// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends standin.SuspendLambdaImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
