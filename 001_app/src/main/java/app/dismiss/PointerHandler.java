/*
 * Pointer-input handler with two shared instances, Primary with kind 0 and Secondary with kind 1,
 * whose branches run the same code. Each awaits a gesture through Gestures.awaitGesture$default
 * with a new KeyedHandler(24) and the mask 7.
 */
package app.dismiss;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import j2.PointerInputScope;
import l9.Unit;
import p9.Continuation;
import q9.CoroutineSingletons;
import t.KeyedHandler;
import x.Gestures;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler Primary = new PointerHandler(0);
    public static final PointerHandler Secondary = new PointerHandler(1);
    public final int kind;

    public PointerHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object objAwaitGesture = Gestures.awaitGesture$default(pointerInputScope, null, new KeyedHandler(24), continuation, 7);
                // The suspension marker is returned as it is so the caller suspends too; any
                // finished result is replaced by Unit.
                return objAwaitGesture != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objAwaitGesture;
            }
            default: {
                Object objAwaitGesture2 = Gestures.awaitGesture$default(pointerInputScope, null, new KeyedHandler(24), continuation, 7);
                return objAwaitGesture2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objAwaitGesture2;
            }
        }
    }
}
