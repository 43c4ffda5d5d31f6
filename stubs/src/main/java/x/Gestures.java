// Stand-in for a tap-gesture detector on a PointerInputScope (its $default form, given a tap callback) under the
// invented name x.Gestures.
package x;

public final class Gestures {
    private Gestures() {
    }

    /** No pointer events are dispatched in this build (see gestures.Gestures), so detection ends at once. */
    public static Object awaitGesture$default(Object scope, Object first, Object second, Object continuation,
            int defaults) {
        return l9.m_2.a;
    }
}
