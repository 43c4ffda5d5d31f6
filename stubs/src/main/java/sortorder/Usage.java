// Stand-in for the list of pointer-input Modifier.Nodes that HitPathTracker.addHitPath walks, under the
// invented name sortorder.Usage (items[0..size), root first).
package sortorder;

public final class Usage {
    public final Object[] items;
    public final int size;

    public Usage(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
