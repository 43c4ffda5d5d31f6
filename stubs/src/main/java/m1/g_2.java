// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the obfuscated name m1.g_2 (third build):
// o = RequestFocus, a = the text field's action bound next to EditableText (GetTextLayoutResult/SetText family).
package m1;

public final class g_2 {
    private g_2() {
    }

    public static final r_2 o = new r_2("RequestFocus");
    public static final r_2 a = new r_2("TextAction");
}
