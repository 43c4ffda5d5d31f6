// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the invented name textfield.KeyInput.
package textfield;

public abstract class KeyInput {
    public boolean singleLine;
    public UndoHistory undoHistory;
    public callbacks.Callback onValueChange;
    public SelectionManager selectionManager;

    /** Applies edit commands to the field's value. */
    public abstract void apply(java.util.List commands);

    /** TextFieldSelectionManager's clipboard actions. */
    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
