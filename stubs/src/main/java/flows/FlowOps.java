// Stand-in for kotlinx.coroutines.flow operators (distinctUntilChanged, collectLatest, first(predicate)) and the
// NO_VALUE marker under the invented name flows.FlowOps; they forward to kotlinx.coroutines.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOps {
    /** The "no initial value" marker (stateIn's replay cache cannot be reset to it). */
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private FlowOps() {
    }

    public static Flow distinct(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** collectLatest(flow, block). */
    public static Object collectEach(Object flow, Object block, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (kotlin.jvm.functions.Function2) standin.Coroutines.block2(block), (Continuation) continuation);
    }

    /** first(flow, predicate). */
    public static Object firstMatching(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow) flow, (kotlin.jvm.functions.Function2) standin.Coroutines.block2(predicate), (Continuation) continuation);
    }
}
