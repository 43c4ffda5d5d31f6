// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the state of stateIn) under the invented name flows.StateCell.
package flows;

@SuppressWarnings("rawtypes")
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, redeclared once for both of kotlinx's declarations (SharedFlow's and Flow's). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** value = newValue. */
    default void update(Object newValue) {
        setValue(newValue);
    }

    /** subscriptionCount. */
    default kotlinx.coroutines.flow.StateFlow<Integer> subscriberCount() {
        return getSubscriptionCount();
    }
}
