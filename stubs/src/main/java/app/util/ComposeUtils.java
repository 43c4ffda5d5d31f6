// Stand-in for Compose runtime top-level functions (Updater.set, invalidApplier, mutableStateOf) under
// the invented name app.util.ComposeUtils.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        standin.runtime.Effects.set(composer, value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static f0.g1_2 mutableStateOf(Object value) {
        return standin.runtime.StateCore.newState(value);
    }
}
