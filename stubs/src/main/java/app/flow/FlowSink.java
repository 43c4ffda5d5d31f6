// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.flow.FlowSink; a kotlinx FlowCollector.
package app.flow;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
