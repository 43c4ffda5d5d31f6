// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the obfuscated name p2.t0_2 (e = create, f = update).
package p2;

public abstract class t0_2 extends standin.ui.NodeElement {
    public abstract p1.p_2 e();

    public abstract void f(p1.p_2 node);

    @Override
    public final standin.ui.Node createNode() {
        return e();
    }

    @Override
    public final void updateNode(standin.ui.Node node) {
        f((p1.p_2) node);
    }
}
