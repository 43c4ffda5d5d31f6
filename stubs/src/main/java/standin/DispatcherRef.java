// Stand-in support (no library counterpart): a kotlinx CoroutineDispatcher under every dispatcher alias name,
// forwarding to a real dispatcher (Dispatchers.IO, Dispatchers.Default, a limitedParallelism view ...).
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRef extends CoroutineDispatcher implements coroutines.Dispatcher, app.dispatch.IoDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    /** limitedParallelism(parallelism) (hidden in kotlinx.coroutines for Java callers). */
    public DispatcherRef limitedParallelism(int parallelism) {
        return new DispatcherRef(dispatcher.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
