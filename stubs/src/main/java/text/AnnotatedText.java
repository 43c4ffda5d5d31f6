// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText.
package text;

public final class AnnotatedText extends standin.text.AnnotatedCore {
    public AnnotatedText(String text) {
        super(text, null, null, null);
    }

    public AnnotatedText(standin.text.AnnotatedCore value) {
        super(value);
    }
}
