// Stand-in for an R8-merged pointer-input block of the app UI library's navigation bar item under the readable name
// app.gestures.PressGestureHandler (kind 1: tap gestures that set the pressed state while pressed and run the action
// on a tap). No pointer events are dispatched in this build (standin.ui.Pointer), so the block ends at once, and
// the tap is the node's click.
package app.gestures;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler,
        standin.ui.Pointer.Tap {
    public final int kind;
    public final Object pressed;
    public final Object action;

    public PressGestureHandler(int kind, Object pressed, Object action) {
        this.kind = kind;
        this.pressed = pressed;
        this.action = action;
    }

    @Override
    public void tap() {
        standin.Lambdas.invoke0(action);
    }

    @Override
    public Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
