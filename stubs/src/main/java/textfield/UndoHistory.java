// Stand-in for androidx.compose.foundation.text.UndoManager under the invented name textfield.UndoHistory (stacks are
// app.core.TaggedHolder(below, value) links).
package textfield;

public class UndoHistory {
    public app.core.TaggedHolder undoStack;
    public app.core.TaggedHolder redoStack;
    public int storedChars;

    /** Pushes value on the undo stack and clears the redo stack. */
    public void record(input.Delegate value) {
        undoStack = new app.core.TaggedHolder(undoStack, value);
        storedChars += value.text.text.length();
        redoStack = null;
    }
}
