// Shell for a static int under the invented name nodes.NodeConfig that sortorder.SortComparator kind 5 reads before
// its missing body; what sets it is not in the tree.
package nodes;

public final class NodeConfig {
    private NodeConfig() {
    }

    public static int value;
}
