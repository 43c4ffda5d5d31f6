package app.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pointer loop PassPointerHandler runs inside awaitPointerEventScope, one mode per pass type.
 * It waits for the next pointer event; this build dispatches none to the scope, so it stays
 * suspended.
 */
public final class FrameCallbackLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Continuation<?> completion;

    public FrameCallbackLoop(int mode, Continuation<?> completion) {
        this.mode = mode;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
