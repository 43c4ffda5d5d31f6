// Stand-in for R8-outlined Compose layout-node sequences (older build) under the obfuscated name o.j_2:
// c = Updater.set then SkippableUpdater(composer), d = materializerOf(modifier)(updater, composer, changed)
// followed by startReplaceableGroup(key).
package o;

public final class j_2 {
    private j_2() {
    }

    /** Updater.set(composer, value, setter); returns SkippableUpdater(updaterComposer). */
    public static f0.d2_2 c(Object composer, Object value, Object setter, Object updaterComposer) {
        r4.a_2.g0(composer, value, setter);
        return new f0.d2_2(updaterComposer);
    }

    /** content(updater, composer, changed) (the modifier materializer); then startReplaceableGroup(key). */
    public static void d(int changed, q7.f_2 content, Object updater, Object composer, int key) {
        content.T(updater, composer, changed);
        standin.runtime.ComposerCore.of(composer).startGroup(key);
    }
}
