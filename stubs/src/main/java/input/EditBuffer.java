// Stand-in for androidx.compose.ui.text.input.EditProcessor under the invented name input.EditBuffer.
package input;

public interface EditBuffer {
    Delegate apply(java.util.List commands);
}
