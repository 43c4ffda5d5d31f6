// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name ka.g_2 (mode, delegate):
// v = initCancellability, g = resume(value), x = invokeOnCancellation, u = getResult, q = cancel. It is kotlinx's own
// class, so suspension and resumption are the real ones.
package ka;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    public void v() {
        initCancellability();
    }

    /** resumeWith(Result.success(value)): a success Result is the value itself. */
    public void g(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    public Object u() {
        return getResult();
    }

    public boolean q(Throwable cause) {
        return cancel(cause);
    }
}
