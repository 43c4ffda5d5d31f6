// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name b0.l_2
// (d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no content).
package b0;

public final class l_2 {
    private l_2() {
    }

    public static n2.m0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(p1.q_2 modifier, Object composer, int changed) {
        standin.ui.LayoutNode node = new standin.ui.LayoutNode();
        node.kind = "Box";
        standin.Ui.Host host = standin.Ui.host(composer);
        host.beginNode(node);
        node.setMeasurePolicy(new standin.ui.BoxPolicy(standin.ui.Align.TOP_START, false));
        node.setModifier(standin.ui.Modifiers.materialize(composer, modifier));
        host.endNode();
    }
}
