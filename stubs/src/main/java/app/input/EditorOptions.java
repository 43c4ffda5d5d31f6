// Stand-in for androidx.compose.ui.text.input.ImeOptions under the readable name app.input.EditorOptions; the
// keyboard options are only handed on to the platform input.
package app.input;

public class EditorOptions {
}
