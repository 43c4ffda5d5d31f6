// Plainest form of the program's press pointer handler (LambdaSwitch kind 7); its body is not in the tree and no caller creates that kind.
package handles;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object focus;
    public final Object callback;

    public PointerHandler(Object scope, Object pressState, Object focus, Object callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.focus = focus;
        this.callback = callback;
    }
}
