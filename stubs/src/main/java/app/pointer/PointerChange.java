// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name app.pointer.PointerChange;
// a j2.x_2 (the pointer change core) with the position under the readable member name.
package app.pointer;

public class PointerChange extends j2.x_2 {
    /** The position as a packed Offset (the same value as c). */
    public final long position;

    public PointerChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
        this.position = position;
    }
}
