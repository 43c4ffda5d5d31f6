// Shell for a value under the invented name nodes.Node that sortorder.SortComparator (kinds 4/5) receives; those kinds'
// bodies are not in the tree (they throw), so no member of it is read.
package nodes;

public class Node {
}
