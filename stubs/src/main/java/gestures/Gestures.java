// Stand-in for awaitEachGesture(block) on a PointerInputScope under the invented name gestures.Gestures.
package gestures;

public final class Gestures {
    private Gestures() {
    }

    /**
     * Runs the gesture block for each gesture. No pointer events are dispatched in this build, so there is no
     * gesture to run it for and detection ends at once.
     */
    public static Object detect(pointer.PointerScope scope, GestureBlock block) {
        return l9.m_2.a;
    }
}
