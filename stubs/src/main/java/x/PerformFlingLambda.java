// Stand-in for the call of an OverscrollEffect's performFling ((suspend (Velocity) -> Velocity)) under the invented
// name x.PerformFlingLambda (receiver = the performFling function, velocity = its argument; invokeSuspend calls it
// and yields the consumed velocity, an m3.Velocity, or COROUTINE_SUSPENDED).
package x;

import kotlin.coroutines.Continuation;

public final class PerformFlingLambda {
    public final Object receiver;
    public long velocity;
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public PerformFlingLambda(Object receiver, Continuation<?> completion) {
        this.receiver = receiver;
        this.completion = (Continuation<Object>) completion;
    }

    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object unused) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) receiver).invoke(new m3.Velocity(velocity), completion);
    }
}
