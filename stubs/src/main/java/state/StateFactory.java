// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the invented name
// state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static f0.g1_2 create(Object value) {
        return standin.runtime.StateCore.newState(value);
    }
}
