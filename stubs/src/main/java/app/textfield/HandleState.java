// Stand-in for androidx.compose.foundation.text.HandleState under the readable name app.textfield.HandleState.
package app.textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
