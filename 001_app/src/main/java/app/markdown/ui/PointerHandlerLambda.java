package app.markdown.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The program's merged pointer-input handlers, picked by kind. Kind 9 is the press tracker of
 * app.fling.PressableNode (it reports presses of the node to its interaction source); its body is
 * not in the tree. A handler starts with the first pointer event, and this build dispatches none,
 * so kind 9 ends at once. Other kinds are not known.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PointerHandlerLambda kind " + kind + " is not in the tree");
    }
}
