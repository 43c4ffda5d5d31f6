// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.dispatch.AnnotatedText.
package app.dispatch;

public final class AnnotatedText extends standin.text.AnnotatedCore {
    public AnnotatedText(String text) {
        super(text, null, null, null);
    }

    public AnnotatedText(standin.text.AnnotatedCore value) {
        super(value);
    }
}
