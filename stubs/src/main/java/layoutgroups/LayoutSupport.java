// Stand-in for R8-outlined Compose layout-node steps (older build) under the invented name layoutgroups.LayoutSupport
// (forwards to o.j_2): skippableUpdate = Updater.set then SkippableUpdater(composer), materialize =
// materializerOf(modifier)(updater, composer, changed) then startReplaceableGroup(key).
package layoutgroups;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static f0.d2_2 skippableUpdate(Object composer, Object value, Object setter, Object updaterComposer) {
        return o.j_2.c(composer, value, setter, updaterComposer);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        o.j_2.d(changed, (q7.f_2) materializer, updater, composer, key);
    }
}
