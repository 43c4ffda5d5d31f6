// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name input.InputScope; passed on only.
package input;

public interface InputScope {
}
