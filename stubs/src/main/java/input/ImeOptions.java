// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented name input.ImeOptions; only handed on.
package input;

public class ImeOptions {
}
