// Stand-in for the pointer-change functions of androidx.compose.ui.input.pointer.PointerEventKt under the obfuscated
// name j2.w_2 (d = changedToUp).
package j2;

public final class w_2 {
    private w_2() {
    }

    /** changedToUp: an unconsumed change whose pointer is no longer pressed. */
    public static boolean d(x_2 change) {
        return !change.consumed && !change.pressed;
    }
}
