// Stand-in support: the core of SubcomposeLayout. Compose composes a SubcomposeLayout's slots while measuring;
// here the measure policy runs while the layout node is composed, with the window's size as constraints, so
// subcompose(slotId, content) composes the slot right there under the node. The layout pass later places
// what that measurement produced.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class Subcompose extends Scope implements n2.j1_2, measure.SubcomposeScope {
    public final Object composer;
    public final LayoutNode node;

    public Subcompose(Object composer, LayoutNode node) {
        super(Window.density, Window.fontScale, Direction.Ltr);
        this.composer = composer;
        this.node = node;
    }

    @Override
    public List V(Object slotId, Object content) {
        int before = node.children.size();
        standin.runtime.ComposerCore core = standin.runtime.ComposerCore.of(composer);
        core.startGroup(slotId == null ? 0 : slotId.hashCode());
        standin.Lambdas.invoke2(content, composer, 0);
        core.endGroup();
        List<standin.UiNode> added = new ArrayList<>(node.children.subList(before, node.children.size()));
        List<n2.l0_2> out = new ArrayList<>();
        standin.UiNode holder = new standin.UiNode("slot");
        for (standin.UiNode c : added) {
            if (c instanceof n2.l0_2 m) {
                out.add(m);
            } else {
                holder.children.clear();
                holder.children.add(c);
                out.addAll(Layout.measurables(holder));
            }
        }
        return out;
    }

    /** SubcomposeLayout(modifier, measurePolicy): the policy is a kotlin Function2 (scope, boxed Constraints). */
    public static void layout(Object composer, p1.q_2 modifier, Object policy) {
        LayoutNode node = new LayoutNode();
        node.kind = "Subcompose";
        standin.Ui.Host host = standin.Ui.host(composer);
        host.beginNode(node);
        node.setModifier(Modifiers.materialize(composer, modifier == null ? Modifiers.EMPTY : modifier));
        Subcompose scope = new Subcompose(composer, node);
        long constraints = Constraints.fixed(Window.widthPx, Window.heightPx);
        n2.n0_2 result = (n2.n0_2) standin.Lambdas.invoke2(policy, scope, new m3.a_2(constraints));
        node.setMeasurePolicy((AnyPolicy) (s, measurables, c) -> result);
        host.endNode();
    }
}
