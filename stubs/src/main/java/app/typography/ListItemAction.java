// Stand-in for a list state with a set of selected indices (read as `selection`) under the readable name
// app.typography.ListItemAction; only SelectedIndexAction's mode 1 reads it, and nothing in the tree builds one.
package app.typography;

public class ListItemAction {
    public final java.util.Set<Integer> selection;

    public ListItemAction(java.util.Set<Integer> selection) {
        this.selection = selection;
    }
}
