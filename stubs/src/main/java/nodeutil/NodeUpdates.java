// Stand-in for the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) of Layout under the name nodeutil.NodeUpdates.
package nodeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Applies the key hash setter to the node being updated (the composer's current node), then the init setter. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Object node = standin.Ui.current(composer);
        standin.Lambdas.invoke2(setter, node, hash);
        if (init != null) standin.Lambdas.invoke2(init, node, kotlin.Unit.INSTANCE);
    }
}
