// Stand-in for the app UI library's pointer-input block of the navigation bar's bottom spacer under the readable
// name app.dismiss.SpacerTouchHandler (it takes the touches over the inset). No pointer events are dispatched in
// this build (standin.ui.Pointer), so it ends at once.
package app.dismiss;

public final class SpacerTouchHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final SpacerTouchHandler HANDLER = new SpacerTouchHandler();

    private SpacerTouchHandler() {
    }

    @Override
    public Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
