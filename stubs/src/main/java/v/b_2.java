// Stand-in for the placement block of the project's fling layout nodes (TiltLayoutNode, SinkFeedbackNode,
// TiltPointerNode) under the obfuscated name v.b_2 (kind, placeable, node): it places the placeable at the origin
// with a graphics layer; layers only draw, so the placing is all that remains.
package v;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final n2.x0 placeable;
    public final Object node;

    public b_2(int kind, n2.x0 placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        ((standin.ui.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
