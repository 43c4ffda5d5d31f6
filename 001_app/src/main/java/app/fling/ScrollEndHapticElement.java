package app.fling;

/**
 * Stateless element: every instance equals every other and hashes to 9. e() creates a
 * ScrollEndHapticNode with feedback type 9 and state 1, f() only resets the type to 9, and
 * toString labels the type TextHandleMove.
 */
final class ScrollEndHapticElement extends p2.t0_2 {
    public ScrollEndHapticElement() {
    }

    @Override
    public final p1.p_2 e() {
        ScrollEndHapticNode scrollEndHapticNode = new ScrollEndHapticNode();
        scrollEndHapticNode.hapticFeedbackType = 9;
        scrollEndHapticNode.hapticState = 1;
        return scrollEndHapticNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScrollEndHapticElement) {
            return true;
        }
        return false;
    }

    @Override
    public final void f(p1.p_2 node) {
        ((ScrollEndHapticNode) node).hapticFeedbackType = 9;
    }

    @Override
    public final int hashCode() {
        return 9;
    }

    @Override
    public final String toString() {
        return r3.a_2.g("ScrollEndHapticElement(hapticFeedbackType=", "TextHandleMove", ")");
    }
}
