// Stand-in for androidx.compose.ui.text.input.TextInputService under the invented name input.TextInputService;
// only handed on.
package input;

public class TextInputService {
}
