// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.TextValue.
package app.input;

public final class TextValue extends standin.text.TextFieldValueCore {
    public TextValue(app.dispatch.AnnotatedText text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
