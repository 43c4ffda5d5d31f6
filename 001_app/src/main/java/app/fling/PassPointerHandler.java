/*
 * Pointer input handler that exists as four shared instances, one for each passType from 0 to 3.
 * Each call creates a FrameCallbackLoop carrying the same passType and a null second argument,
 * casts the scope to j2.q0_2 and hands the loop to its M0 along with the caller's continuation.
 * The coroutine suspension marker is returned unchanged so the caller suspends. Any other result
 * is replaced by Unit, so callers never see the value M0 produced. A scope that is not a j2.q0_2
 * fails with a ClassCastException.
 */
package app.fling;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PassPointerHandler implements PointerInputEventHandler {
    public static final PassPointerHandler PASS_TYPE_0 = new PassPointerHandler(0);
    public static final PassPointerHandler PASS_TYPE_1 = new PassPointerHandler(1);
    public static final PassPointerHandler PASS_TYPE_2 = new PassPointerHandler(2);
    public static final PassPointerHandler PASS_TYPE_3 = new PassPointerHandler(3);
    public final int passType;

    /**
     * Values other than 0 to 3 are accepted and behave like 3, because the default branch builds
     * the loop with 3 whatever passType holds.
     */
    public PassPointerHandler(int i) {
        this.passType = i;
    }

    @Override
    public final Object invoke(j2.b0_2 scope, Continuation continuation) {
        switch (this.passType) {
            case 0:
                FrameCallbackLoop animationCallback = new FrameCallbackLoop(0, null);
                Object result = ((j2.q0_2) scope).M0(animationCallback, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                FrameCallbackLoop animationCallback2 = new FrameCallbackLoop(1, null);
                Object result2 = ((j2.q0_2) scope).M0(animationCallback2, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
            case 2:
                FrameCallbackLoop animationCallback3 = new FrameCallbackLoop(2, null);
                Object result3 = ((j2.q0_2) scope).M0(animationCallback3, continuation);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result3 = Unit.INSTANCE;
                }
                return result3;
            default:
                FrameCallbackLoop animationCallback4 = new FrameCallbackLoop(3, null);
                Object result4 = ((j2.q0_2) scope).M0(animationCallback4, continuation);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result4 = Unit.INSTANCE;
                }
                return result4;
        }
    }
}
