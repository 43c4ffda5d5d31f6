// Stand-in for androidx.compose.runtime.Recomposer's runner state (its lock, close cause, state flow, runner job,
// info and the registered compositions) under the invented name app.cyrorio.Recomposer. The stand-in runtime
// recomposes through standin.runtime, so no Recomposer is built; the fields only hold.
package app.cyrorio;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** _runningRecomposers: the set (immutable.OrderedSet) of running recomposers' infos. */
    public static final MutableStateFlow<Object> running = StateFlowKt.MutableStateFlow(immutable.OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<f0.s1_2> state = StateFlowKt.MutableStateFlow(f0.s1_2.Inactive);
    public Job runnerJob;
    public final Object info = new Object();
    private final List<standin.runtime.Composition> known = new ArrayList<>();

    /** The registered compositions (a copy). */
    public List<standin.runtime.Composition> compositions() {
        return new ArrayList<>(known);
    }

    /** Recomputes state from the runner job and close cause. */
    public void updateState() {
        if (closeCause != null) {
            state.setValue(f0.s1_2.ShutDown);
        } else {
            state.setValue(runnerJob == null ? f0.s1_2.Inactive : f0.s1_2.Idle);
        }
    }
}
