// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name f3.s_2.
package f3;

public final class s_2 extends standin.text.TextFieldValueCore {
    /** The text. */
    public final a3.h_2 a;
    /** The selection (packed TextRange). */
    public final long b;
    /** The composition, or null. */
    public final a3.q0_2 c;

    public s_2(a3.h_2 text, long selection, a3.q0_2 composition) {
        super(text, selection, composition == null ? null : composition.a);
        this.a = text;
        this.b = this.selection;
        this.c = this.composition == null ? null : new a3.q0_2(this.composition);
    }

    /** TextFieldValue(text: String, selection). */
    public s_2(String text, long selection) {
        this(new a3.h_2(text), selection, null);
    }
}
