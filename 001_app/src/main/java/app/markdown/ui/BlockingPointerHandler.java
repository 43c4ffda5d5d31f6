package app.markdown.ui;

/**
 * The pointer input of the expanded section's backdrop, which takes every touch so nothing behind
 * the backdrop receives it. No pointer events are dispatched in this build (standin.ui.Pointer), so
 * the handler has nothing to consume and ends at once.
 */
public final class BlockingPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final BlockingPointerHandler INSTANCE = new BlockingPointerHandler();

    private BlockingPointerHandler() {
    }

    @Override
    public Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
