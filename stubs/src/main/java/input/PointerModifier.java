// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the readable name input.PointerModifier.
package input;

public final class PointerModifier {
    private PointerModifier() {
    }

    public static standin.ui.AnyModifier pointerInput(p1.q_2 modifier, Object key, Object handler) {
        return standin.ui.Pointer.input(modifier, key, handler);
    }
}
