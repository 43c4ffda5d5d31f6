// Stand-in for Compose runtime top-level functions (updateChangedFlags, mutableStateOf) under the
// invented name app.ui.components.ComposeUtils.
package app.ui.components;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.runtime.Effects.updateChangedFlags(flags);
    }

    public static f0.g1_2 mutableStateOf(Object value) {
        return standin.runtime.StateCore.newState(value);
    }
}
