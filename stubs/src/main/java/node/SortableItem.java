// Stand-in for androidx.compose.ui.node.LayoutNode (as a key of the embedded-view maps) under the invented name
// node.SortableItem.
package node;

public class SortableItem {
}
