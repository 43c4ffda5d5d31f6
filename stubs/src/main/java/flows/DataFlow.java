// Stand-in for kotlinx.coroutines.flow.Flow (collect(collector) called with its continuation) under the invented
// name flows.DataFlow.
package flows;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
