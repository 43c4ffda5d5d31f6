// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.input.EditorValue, over the
// core standin.text.TextFieldValueCore.
package app.input;

public class EditorValue extends standin.text.TextFieldValueCore {
    public EditorValue(app.dispatch.AnnotatedText text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
