// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the invented name j2.InputEvent: a j2.o_2 whose
// changes are also readable as changes.
package j2;

import java.util.List;

public class InputEvent extends o_2 {
    public final List<x_2> changes;

    public InputEvent(List<x_2> changes, int type) {
        super(changes, type);
        this.changes = changes;
    }
}
