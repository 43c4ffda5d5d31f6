// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the obfuscated name x.k1_2
// (n = released, m = canceled, o = its mutex, g = tryAwaitRelease, f = awaitRelease).
package x;

public class k1_2 implements androidx.compose.foundation.gestures.PressGestureScope {
    public boolean n;
    public boolean m;
    public final sa.c_2 o = new sa.c_2();

    /** tryAwaitRelease: while the press lasts, waits for the mutex the press holds; then whether it was released. */
    public Object g(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        if (n || m) {
            return n;
        }
        Object r = o.lock(null, new standin.ContImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                o.unlock(null);
                return n;
            }
        });
        if (r == standin.Conts.COROUTINE_SUSPENDED) {
            return r;
        }
        o.unlock(null);
        return n;
    }

    /** awaitRelease: tryAwaitRelease, throwing a cancellation when the press was canceled instead of released. */
    public Object f(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object r = g(new standin.ContImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return released(result);
            }
        });
        return r == standin.Conts.COROUTINE_SUSPENDED ? r : released(r);
    }

    private static Object released(Object wasReleased) {
        if (!(Boolean) wasReleased) {
            throw new java.util.concurrent.CancellationException("The press gesture was canceled.");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return g(continuation);
    }
}
