// Stand-in for androidx.compose.ui.node.DelegatingNode under the obfuscated name p2.j (M0 = delegate, N0 = undelegate).
package p2;

public abstract class j extends p1.p_2 {
    public final <T> T M0(T node) {
        delegate((standin.ui.Node) node);
        return node;
    }

    public final void N0(Object node) {
        undelegate((standin.ui.Node) node);
    }
}
