// Stand-in for androidx.compose.ui.node DelegatableNode helpers under the obfuscated name p2.m_2:
// h = currentValueOf(node, local), m = resetPointerInput (no pointer events are dispatched here).
package p2;

public final class m_2 {
    private m_2() {
    }

    public static Object h(Object node, Object local) {
        return ((standin.ui.Node) node).currentValueOf(local);
    }

    public static void m(Object node) {
        if (node instanceof n1_2 pointer) pointer.f0();
    }
}
