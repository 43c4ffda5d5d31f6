// Stand-in for a merged pointer lambda (change, over-slop) under the readable name app.dispatch.PointerCallback
// (kind, target). Kind 26 is the touch-slop callback of a drag: it consumes the change and keeps the over-slop
// offset (packed; boxed as a v1.b_2 Offset or a Long) in the LongRef.
package app.dispatch;

public final class PointerCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object target;

    public PointerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        if (kind == 26) {
            ((j2.x_2) change).a();
            ((kotlin.jvm.internal.Ref.LongRef) target).element = overSlop instanceof v1.b_2 boxed ? boxed.a : (Long) overSlop;
        }
        return kotlin.Unit.INSTANCE;
    }
}
