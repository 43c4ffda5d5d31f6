// Stand-in for a pointer-input Modifier.Node under the invented name sortorder.Resource (thin over app.ui.ModifierNode).
package sortorder;

public abstract class Resource extends app.ui.ModifierNode {
}
