// Stand-in for androidx.compose.runtime's mutableStateOf under the invented name app.state.StateFactory; forwards
// to state.StateFactory.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static f0.g1_2 create(Object value) {
        return state.StateFactory.create(value);
    }
}
