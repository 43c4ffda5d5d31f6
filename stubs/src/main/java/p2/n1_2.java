// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the obfuscated name p2.n1_2
// (q0 = onPointerEvent, f0 = onCancelPointerInput, h0 = interceptOutOfBoundsChildEvents).
package p2;

public interface n1_2 {
    void q0(j2.o_2 event, j2.p_2 pass, long bounds);

    default void f0() {
    }

    default boolean h0() {
        return false;
    }
}
