// Stand-in for the node ordered by Compose's LayoutNode.ZComparator (zIndex, then placeOrder) under the invented
// name sortorder.SortableItem: weight = zIndex, order = placeOrder.
package sortorder;

public class SortableItem {
    public float weight;
    public int order;
}
