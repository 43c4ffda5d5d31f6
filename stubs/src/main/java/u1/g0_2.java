// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name u1.g0_2 (third build), over
// standin.text.TextFieldValueCore: a = the annotated text.
package u1;

public class g0_2 extends standin.text.TextFieldValueCore {
    public final o1.e_2 a;
    /** The selection (older build's name for it). */
    public final long b;

    public g0_2(o1.e_2 text, long selection, Long composition) {
        super(text, selection, composition);
        this.b = selection;
        this.a = text;
    }

    /** TextFieldValue(text, selection, composition = null); mask bit 2 defaults the selection to 0..0. */
    public g0_2(String text, long selection, int mask) {
        this(new o1.e_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
