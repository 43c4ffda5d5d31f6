// Stand-in support: the core of Spacer: a layout node that takes the size its modifier fixes (0 otherwise).
package standin.ui;

import java.util.List;

public final class Spacer {
    private Spacer() {
    }

    /** SpacerMeasurePolicy. */
    public static final AnyPolicy POLICY = (n2.o0_2 scope, List measurables, long c) -> scope.d0(
            Constraints.hasFixedWidth(c) ? Constraints.maxWidth(c) : 0,
            Constraints.hasFixedHeight(c) ? Constraints.maxHeight(c) : 0, java.util.Map.of(), null);

    public static void compose(Object composer, p1.q_2 modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = "Spacer";
        standin.Ui.Host host = standin.Ui.host(composer);
        host.beginNode(node);
        node.setMeasurePolicy(POLICY);
        node.setModifier(Modifiers.materialize(composer, modifier));
        host.endNode();
    }
}
