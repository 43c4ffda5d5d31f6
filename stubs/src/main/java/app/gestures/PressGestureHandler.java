// Stand-in for an R8-merged pointer-input block of the app UI library's navigation bar item under the readable name
// app.gestures.PressGestureHandler (kind 1: tap gestures that set the pressed state while pressed and run the action
// on a tap): detectTapGestures with the action as onTap. No pointer events are dispatched in this build; a click on
// the node reaches onTap (androidx.compose.foundation.gestures.TapGestureDetectorKt).
package app.gestures;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object pressed;
    public final Object action;

    public PressGestureHandler(int kind, Object pressed, Object action) {
        this.kind = kind;
        this.pressed = pressed;
        this.action = action;
    }

    @Override
    public Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> standin.Lambdas.invoke0(action);
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                onTap, continuation);
    }
}
