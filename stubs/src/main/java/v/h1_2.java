// Stand-in for MutatorMutex.mutateWith's body under the obfuscated name v.h1_2 (priority, mutex, block, receiver,
// continuation): a suspend (CoroutineScope) lambda that runs block(receiver). The stand-in scrollables run one
// mutation at a time on the main thread, so there is no other mutator to cancel.
package v;

import kotlin.coroutines.Continuation;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1_2 priority;
    private final Object mutex;
    private final Object block;
    private final Object receiver;

    public h1_2(e1_2 priority, Object mutex, Object block, Object receiver, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return standin.Lambdas.invoke2(block, receiver, continuation);
    }
}
