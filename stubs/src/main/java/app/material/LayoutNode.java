// Stand-in for a Compose layout internal held by app.ui2.SizedLayoutModifier under the invented name
// app.material.LayoutNode; none of its members are read in the tree.
package app.material;

public abstract class LayoutNode {
}
