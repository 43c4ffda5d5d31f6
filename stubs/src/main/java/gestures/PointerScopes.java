// Stand-in for SuspendingPointerInputModifierNode's pointerInput scope (run a gesture block) under the invented name
// gestures.PointerScopes. The stand-in UI dispatches no pointer events, so the block runs once with no scope and ends.
package gestures;

public final class PointerScopes {
    private PointerScopes() {
    }

    public static Object run(Object node, Object block, Object continuation) {
        return standin.Lambdas.invoke2(block, null, continuation);
    }
}
