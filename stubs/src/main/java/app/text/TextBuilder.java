// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.text.TextBuilder.
package app.text;

public final class TextBuilder extends standin.text.AnnotatedCore.Builder {
    public TextBuilder() {
    }

    /** toAnnotatedString(). */
    public AnnotatedText build() {
        return new AnnotatedText(toAnnotatedCore());
    }
}
