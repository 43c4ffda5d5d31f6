// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name r9.c_2 (Gen B): invokeSuspend is r.
package r9;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends standin.ContImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** Re-enters the suspend function that made this continuation. */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
