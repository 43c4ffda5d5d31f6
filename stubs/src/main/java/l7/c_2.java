// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name l7.c_2 (Gen A): invokeSuspend is h.
package l7;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends standin.ContImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** Re-enters the suspend function that made this continuation. */
    public abstract Object h(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
