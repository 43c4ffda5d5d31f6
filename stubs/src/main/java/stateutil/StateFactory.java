// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the invented name
// stateutil.StateFactory.
package stateutil;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static f0.g1_2 newState(Object value) {
        return standin.runtime.StateCore.newState(value);
    }
}
