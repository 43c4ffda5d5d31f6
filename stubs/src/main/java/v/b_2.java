// Stand-in for the placement block of the project's fling layout nodes (TiltLayoutNode, SinkFeedbackNode,
// TiltPointerNode) under the obfuscated name v.b_2 (kind, placeable, node): it places the placeable at the origin
// with a graphics layer; layers only draw, so the placing is all that remains. Kind 2 is bringIntoView's
// cancellation handler (queue, request).
package v;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final n2.x0 placeable;
    public final Object node;

    public b_2(int kind, n2.x0 placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
        this.first = placeable;
    }

    /** The other kinds of the merged class (first, second): those LoadApksContinuation builds. */
    public final Object first;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.placeable = first instanceof n2.x0 p ? p : null;
        this.node = second;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            // bringIntoView's cancellation handler: the cancelled request (second) leaves the queue (first).
            ((x.h_2.Requests) first).a.remove(node);
            return kotlin.Unit.INSTANCE;
        }
        if (placeable == null) {
            // Kinds 3 and 4 are drag blocks of scrollables, which the stand-in gestures never run.
            return kotlin.Unit.INSTANCE;
        }
        ((standin.ui.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
