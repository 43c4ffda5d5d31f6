// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name kotlinx.coroutines.flow.x_2 (Gen A).
package kotlinx.coroutines.flow;

/**
 * {@link standin.SharedFlowRef} (what r7.g_2.E makes) answers to this name. (Java cannot extend MutableSharedFlow
 * itself, whose collect returns Nothing; this is a Flow and a FlowCollector with MutableSharedFlow's own members.)
 */
public interface x_2 extends Flow<Object>, FlowCollector<Object> {
    boolean tryEmit(Object value);

    kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount();

    void resetReplayCache();

    java.util.List<Object> getReplayCache();

    /** The real flow. */
    MutableSharedFlow<Object> getFlow();
}
