// Stand-in support (no library counterpart): snapshotFlow(block): a flow of block's value (block is a
// Function0 under any name) that is computed again whenever a state it read changes. It is a
// StateFlow, so equal consecutive values are emitted once, as snapshotFlow's are.
package standin.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow {
    private final Object block;
    private final MutableStateFlow<Object> flow;
    private Set<StateCore> reads = new LinkedHashSet<>();

    private SnapshotFlow(Object block) {
        this.block = block;
        this.flow = StateFlowKt.MutableStateFlow(compute());
    }

    public static MutableStateFlow<Object> of(Object block) {
        return new SnapshotFlow(block).flow;
    }

    private synchronized Object compute() {
        Set<StateCore> now = new LinkedHashSet<>();
        Set<StateCore> outer = StateCore.TRACKED.get();
        StateCore.TRACKED.set(now);
        Object value;
        try {
            value = standin.Lambdas.invoke0(block);
        } finally {
            StateCore.TRACKED.set(outer);
        }
        for (StateCore s : reads) {
            if (!now.contains(s)) s.unobserve(this);
        }
        for (StateCore s : now) s.observe(this);
        reads = now;
        return value;
    }

    /** A state it read changed. */
    void update() {
        flow.setValue(compute());
    }
}
