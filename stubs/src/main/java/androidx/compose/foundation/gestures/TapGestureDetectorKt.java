// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (the real name): detectTapGestures. No
// pointer events are dispatched in this build; a click on a screen-tree node reaches the pointer input of the
// nodes it passes as a tap (j2.q0_2.tap), which goes to onTap. The detector waits for taps from then on.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap). */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((j2.q0_2) scope).onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
