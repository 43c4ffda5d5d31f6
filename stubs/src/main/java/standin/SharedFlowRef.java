// Stand-in support (no library counterpart): a real kotlinx MutableSharedFlow under the alias names of the project
// (kotlinx.coroutines.flow.x_2), forwarding every member to it.
package standin;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowRef implements kotlinx.coroutines.flow.x_2 {
    private final MutableSharedFlow<Object> flow;

    public SharedFlowRef(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public MutableSharedFlow<Object> getFlow() {
        return flow;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
