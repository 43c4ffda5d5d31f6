// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the obfuscated name j2.o_2
// (a = the changes, f = the event type: 1 press, 2 release, 3 move).
package j2;

import java.util.List;

public class o_2 {
    public final List<x_2> a;
    public final int f;

    public o_2(List<x_2> changes, int type) {
        this.a = changes;
        this.f = type;
    }
}
