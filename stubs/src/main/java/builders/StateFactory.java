// Stand-in for Compose runtime factories (mutableStateOf, staticCompositionLocalOf) under the invented
// name builders.StateFactory.
package builders;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static f0.g1_2 stateOf(Object value) {
        return standin.runtime.StateCore.newState(value);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static standin.runtime.LocalImpl localOf(Object defaultFactory) {
        return new standin.runtime.LocalImpl(defaultFactory);
    }
}
