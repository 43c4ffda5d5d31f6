// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a mouse-wheel change) under the invented name
// j2.InputChange: a j2.x_2 with its scroll delta (packed Offset) and uptime (ms).
package j2;

public class InputChange extends x_2 {
    public final long scrollDelta;
    public final long uptime;

    public InputChange(long id, long position, boolean pressed, long scrollDelta, long uptime) {
        super(id, position, pressed);
        this.scrollDelta = scrollDelta;
        this.uptime = uptime;
    }
}
