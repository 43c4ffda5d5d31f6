// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name o1.e_2 (third build): k = text.
package o1;

public class e_2 extends standin.text.AnnotatedCore {
    public final String k;

    public e_2(String text) {
        super(text, null, null, null);
        this.k = text;
    }
}
