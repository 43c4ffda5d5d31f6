// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name input.EditingValue, over the
// core standin.text.TextFieldValueCore (selection = the packed TextRange).
package input;

public class EditingValue extends standin.text.TextFieldValueCore {
    public EditingValue(standin.text.AnnotatedCore annotated, long selection, Long composition) {
        super(annotated, selection, composition);
    }
}
