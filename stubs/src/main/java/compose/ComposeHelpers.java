// Stand-in for the inlined Updater steps of a Compose layout node (set the composite key hash, then run the node
// initializer) under the invented name compose.ComposeHelpers; forwards to support.HashUtils.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.init(Initializer). */
    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        support.HashUtils.setHash(hash, composer, setKeyHash, composer2, init);
    }
}
