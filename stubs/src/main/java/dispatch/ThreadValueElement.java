// Stand-in for kotlinx.coroutines' ThreadLocal.asContextElement(value) under the invented name
// dispatch.ThreadValueElement: while a coroutine with it runs, the thread local holds the context's identity hash
// (as Room marks its transaction thread).
package dispatch;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThreadValueElement extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.ThreadContextElement<Object> {
    private final Object value;
    private final ThreadLocal threadLocal;

    public ThreadValueElement(Object context, ThreadLocal threadLocal) {
        super(new KeyOf(threadLocal));
        this.value = System.identityHashCode(context);
        this.threadLocal = threadLocal;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }

    /** One key per thread local, as kotlinx keys its thread-local elements. */
    private record KeyOf(ThreadLocal threadLocal) implements CoroutineContext.Key<ThreadValueElement> {
    }
}
