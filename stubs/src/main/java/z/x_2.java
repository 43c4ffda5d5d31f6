// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name z.x_2
// (third build): d = the field state, j() = the current value, l = the offset a mouse drag began at,
// g(position) = deselect, c(...) = updateSelection (start..end; the adjustment is character-wise here).
package z;

import standin.text.TextRangeCore;

public class x_2 {
    public app.sync.b2_2 d;
    public u1.g0_2 value = new u1.g0_2("", 0L, 0);
    public int l;

    public u1.g0_2 j() {
        return value;
    }

    /** deselect(position): collapses the selection at its end and leaves selection mode. */
    public void g(Object position) {
        int end = TextRangeCore.max(value.selection);
        change(new u1.g0_2(value.a, TextRangeCore.pack(end, end), null));
        if (d != null) {
            d.handleState = y.j0_2.None;
        }
    }

    public static void c(x_2 manager, u1.g0_2 value, int start, int end, boolean isStartHandle, j_2 adjustment) {
        int length = value.a.k.length();
        start = Math.max(0, Math.min(length, start));
        end = Math.max(0, Math.min(length, end));
        manager.change(new u1.g0_2(value.a, TextRangeCore.pack(start, end), null));
        if (manager.d != null) {
            manager.d.handleState = start == end ? y.j0_2.Cursor : y.j0_2.Selection;
        }
    }

    private void change(u1.g0_2 newValue) {
        value = newValue;
        if (d != null && d.r != null) {
            d.r.f0(newValue);
        }
    }

    /** hideSelectionToolbar (older build): the stand-ins show no text toolbar, so there is nothing to hide. */
    public void k() {
    }
}
