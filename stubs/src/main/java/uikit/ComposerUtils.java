// Stand-in for Compose runtime top-level functions (updateChangedFlags, invalidApplier, Updater.set) under the
// invented name uikit.ComposerUtils; forwards to the runtime core (standin.runtime.Effects).
package uikit;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags(flags) for a restart call. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Effects.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter). */
    public static void setUpdater(Object composer, Object value, Object setter) {
        standin.runtime.Effects.set(composer, value, setter);
    }

    /** invalidApplier(): a node was emitted without a UI applier. */
    public static void invalidComposer() {
        app.util.ComposeUtils.invalidApplier();
    }
}
