// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name e1.q_2 (third build):
// c = position (packed Offset), a() = consume; previousPosition, pressed, previousPressed, uptime.
package e1;

public class q_2 {
    public final long c;
    public boolean consumed;
    /** The position at the previous event (packed Offset). */
    public long previousPosition;
    /** Whether the pointer is down now and was down at the previous event. */
    public boolean pressed;
    public boolean previousPressed;
    /** uptimeMillis of this event. */
    public long uptime;

    public q_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
