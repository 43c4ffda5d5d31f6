// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (flow.transformLatest(transform)) under the invented
// name channels.ChannelSource; collecting runs kotlinx's transformLatest.
package channels;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelSource implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public ChannelSource(Object transform, Object upstream, Object context, int capacity, int onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow) upstream,
                (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
