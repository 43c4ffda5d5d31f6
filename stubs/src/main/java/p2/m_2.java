// Stand-in for androidx.compose.ui.node DelegatableNode helpers under the obfuscated name p2.m_2:
// h = currentValueOf(node, local), m = resetPointerInput (no pointer events are dispatched here), u = requireLayoutNode.
package p2;

public final class m_2 {
    private m_2() {
    }

    public static Object h(Object node, Object local) {
        return ((standin.ui.Node) node).currentValueOf(local);
    }

    /** Invalidates a node's drawing/layout: every pass rebuilds the stand-in tree, so nothing to do. */
    public static void k(Object node) {
    }

    public static void m(Object node) {
        if (node instanceof n1_2 pointer) pointer.f0();
    }

    /** requireLayoutNode(node): the stand-in answers with the layout facts read from it (J = density). */
    public static LayoutFacts u(Object node) {
        return new LayoutFacts(standin.ui.Window.densityValue());
    }

    /** The part of a LayoutNode that the Kotlin sources read (J = density). */
    public static final class LayoutFacts {
        public final m3.c_2 J;

        public LayoutFacts(m3.c_2 density) {
            this.J = density;
        }
    }
}
