// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the obfuscated name u1.d_2 (third build).
package u1;

public class d_2 implements g_2 {
    @Override
    public g0_2 a(g0_2 value) {
        return new g0_2(value.a, value.selection, null);
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
