// Stand-in for a foundation pointerInput block (detectTapGestures with a tap and a size callback) under the name
// app.ui2.GestureLambda. Pointer input handlers start on the first pointer event, and the stand-in build
// dispatches none (tests click tree nodes), so the block completes without waiting for gestures.
package app.ui2;

public final class GestureLambda implements standin.Fun2 {
    public final app.animation.PointerHandler onTap;
    public final int kind;
    public final Object sizeListener;

    public GestureLambda(app.animation.PointerHandler onTap, int kind, Object sizeListener) {
        this.onTap = onTap;
        this.kind = kind;
        this.sizeListener = sizeListener;
    }

    /** invoke(pointerInputScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
