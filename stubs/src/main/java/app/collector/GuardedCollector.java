// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the invented name app.collector.GuardedCollector:
// forwards emissions to the wrapped collector until released.
package app.collector;

import app.flow.FlowSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class GuardedCollector implements FlowSink {
    private final FlowSink collector;
    public final CoroutineContext collectContext;
    private volatile boolean released;

    public GuardedCollector(FlowSink collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (released) {
            throw new IllegalStateException("Flow emission after the collection ended");
        }
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted: the collection is over; later emissions fail. */
    public void release() {
        released = true;
    }
}
