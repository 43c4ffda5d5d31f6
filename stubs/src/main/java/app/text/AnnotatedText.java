// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.AnnotatedText.
package app.text;

public final class AnnotatedText extends standin.text.AnnotatedCore {
    public AnnotatedText(standin.text.AnnotatedCore value) {
        super(value);
    }
}
