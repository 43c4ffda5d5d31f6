// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (a_4 = text, b = newCursorPosition) under the
// obfuscated name u1.c_2 (third build): replaces the composition, or else the selection, with the text.
package u1;

import standin.text.TextRangeCore;

public class c_2 implements g_2 {
    public final o1.e_2 a_4;
    public final int b;

    public c_2(o1.e_2 text, int newCursorPosition) {
        this.a_4 = text;
        this.b = newCursorPosition;
    }

    @Override
    public g0_2 a(g0_2 value) {
        String old = value.a.k;
        long range = value.composition != null ? value.composition : value.selection;
        int start = TextRangeCore.min(range);
        int end = TextRangeCore.max(range);
        String text = old.substring(0, start) + a_4.k + old.substring(end);
        // newCursorPosition > 0 counts from the end of the inserted text, otherwise from its start.
        int cursor = b > 0 ? start + a_4.k.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(text.length(), cursor));
        return new g0_2(new o1.e_2(text), TextRangeCore.pack(cursor, cursor), null);
    }
}
