// Stand-in for a gesture detector (detect...Gestures$default(scope, ..., block, continuation, mask)) under the readable
// name input.PointerHelper. It waits for pointer events; none are dispatched in this build, so it stays suspended.
package input;

public final class PointerHelper {
    private PointerHelper() {
    }

    public static Object runWithScope(Object scope, Object first, Object block, Object continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
