// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name e1.q_2 (third build):
// c = position (packed Offset), a() = consume.
package e1;

public class q_2 {
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
