// Stand-in support (no library counterpart): helpers for handing continuations between the project's code and
// kotlinx.coroutines, and the one COROUTINE_SUSPENDED marker that every alias name yields.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Conts {
    /** The real kotlin CoroutineSingletons.COROUTINE_SUSPENDED, so that kotlinx.coroutines drives our state machines. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Conts() {
    }

    /**
     * The continuation as a {@link Cont} (castable to every alias name): itself when it already is one, otherwise a
     * continuation that passes the value it is resumed with on to it.
     */
    public static Cont wrap(Continuation c) {
        if (c == null || c instanceof Cont) {
            return (Cont) c;
        }
        return new Relay(c);
    }

    private static final class Relay extends ContImpl {
        Relay(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
