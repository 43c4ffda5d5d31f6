// Stand-in support (no library counterpart): the first step of a coroutine that runs a suspend function object,
// like the stdlib's createCoroutineFromSuspendFunction, but answering to every continuation alias name.
package standin;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * On its first resume it calls the function (arity 1: {@code fn(this)}, arity 2: {@code fn(receiver, this)}) with
 * itself as the continuation (a scope receiver under every scope name); a value returned at once, or the value it is later resumed with, completes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendStart extends ContinuationImpl implements Cont<Object> {
    private final Object fn;
    private final int arity;
    private final Object receiver;
    private int label;

    public SuspendStart(Object fn, int arity, Object receiver, Continuation completion) {
        super(completion);
        this.fn = fn;
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        Object r = receiver instanceof kotlinx.coroutines.CoroutineScope ? Coroutines.asScope(receiver) : receiver;
        return arity == 1 ? ((Function1) fn).invoke(this) : ((Function2) fn).invoke(r, this);
    }
}
