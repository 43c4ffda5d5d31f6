// Stand-in for Compose's outlined Updater.set-then-SkippableUpdater step under the invented name
// skippable.SkippableUpdates (forwards to o.j_2.c).
package skippable;

public final class SkippableUpdates {
    private SkippableUpdates() {
    }

    /** Updater.set(composer, value, setter); returns SkippableUpdater(updaterComposer). */
    public static f0.d2_2 create(Object composer, Object value, Object setter, Object updaterComposer) {
        return o.j_2.c(composer, value, setter, updaterComposer);
    }
}
