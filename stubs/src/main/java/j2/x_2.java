// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name j2.x_2
// (c = position as a packed Offset, b = uptime in ms, a() = consume).
package j2;

public class x_2 {
    public final long id;
    public final long c;
    public long b;
    public final boolean pressed;
    public boolean consumed;

    public x_2(long id, long position, boolean pressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
