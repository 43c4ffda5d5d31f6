// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the invented name app.flow.FlowStates; hands on to kotlinx.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateFlow<Object> mutable(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
