// Stand-in for Compose's outlined node-setup helper under the readable name app.dismiss.HashUtils: sets the
// composite key hash on the current node when it changed, then runs the node's init.
package app.dismiss;

public final class HashUtils {
    private HashUtils() {
    }

    /** applyKeyHash(hash, composer, setKeyHash, composer, init). */
    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        app.cyrorio.Composables.setIfChanged(composer, hash, setKeyHash);
        app.cyrorio.Composables.initNode(composer2, init);
    }
}
