// Stand-in for the inlined Updater steps of a Compose layout node (set the composite key hash, then run the
// node initializer) under the readable name support.HashUtils; forwards to app.cyrorio.Composables.
package support;

public final class HashUtils {
    private HashUtils() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.init(Initializer). */
    public static void setHash(int hash, Object composer, Object setCompositeKeyHash, Object composer2, Object initializer) {
        app.cyrorio.Composables.setNodeInt(composer, hash, setCompositeKeyHash);
        app.cyrorio.Composables.setNodeInit(composer2, initializer);
    }
}
