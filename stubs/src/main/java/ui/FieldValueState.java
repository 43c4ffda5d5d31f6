// Stand-in for the text field's value/callback holder (CoreTextField's state of the TextFieldValue) under the
// invented name ui.FieldValueState; only handed on.
package ui;

public class FieldValueState {
}
