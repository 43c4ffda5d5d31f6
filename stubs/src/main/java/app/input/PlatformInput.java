// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the readable name
// app.input.PlatformInput: startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package app.input;

public interface PlatformInput {
    void startInput(EditorValue value, EditorOptions imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
