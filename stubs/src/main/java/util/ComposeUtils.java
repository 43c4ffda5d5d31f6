// Stand-in for Compose runtime top-level functions (mutableStateOf, updateChangedFlags, Updater.set,
// invalidApplier) under the invented name util.ComposeUtils.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static f0.g1_2 mutableStateOf(Object value) {
        return standin.runtime.StateCore.newState(value);
    }

    public static int updateChangedFlags(int flags) {
        return standin.runtime.Effects.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(Object composer, Object value, Object setter) {
        standin.runtime.Effects.set(composer, value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
