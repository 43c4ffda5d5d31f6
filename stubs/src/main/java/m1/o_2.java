// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the obfuscated name m1.o_2 (third build):
// k = Focused (set from a focus state), t = EditableText (a one-element list of the text), as the callers read them.
package m1;

public final class o_2 {
    private o_2() {
    }

    public static final r_2 k = new r_2("Focused");
    public static final r_2 t = new r_2("EditableText");
}
