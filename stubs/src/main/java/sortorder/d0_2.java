// Stand-in for androidx.compose.ui.node.LayoutNode (another build) under the obfuscated name sortorder.d0_2:
// u = ignoreRemeasureRequests, N() = removeAll (children). Abstract: the stand-ins never make one.
package sortorder;

public abstract class d0_2 {
    public boolean u;

    public abstract void N();
}
