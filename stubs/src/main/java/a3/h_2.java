// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name a3.h_2.
package a3;

public final class h_2 extends standin.text.AnnotatedCore {
    /** The text. */
    public final String l;

    public h_2(String text) {
        this(new standin.text.AnnotatedCore(text, null, null, null));
    }

    public h_2(standin.text.AnnotatedCore value) {
        super(value);
        this.l = value.text;
    }
}
