// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (a_4 = text, b = newCursorPosition) under the
// obfuscated name u1.e0_2 (third build): like a commit, but the inserted text stays the composition.
package u1;

import standin.text.TextRangeCore;

public class e0_2 implements g_2 {
    public final o1.e_2 a_4;
    public final int b;

    public e0_2(o1.e_2 text, int newCursorPosition) {
        this.a_4 = text;
        this.b = newCursorPosition;
    }

    @Override
    public g0_2 a(g0_2 value) {
        g0_2 committed = new c_2(a_4, b).a(value);
        long range = value.composition != null ? value.composition : value.selection;
        int start = TextRangeCore.min(range);
        return new g0_2(committed.a, committed.selection, TextRangeCore.pack(start, start + a_4.k.length()));
    }
}
