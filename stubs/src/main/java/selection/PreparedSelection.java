// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the invented name
// selection.PreparedSelection. The word, line and paragraph moves need a text layout this build does not have.
package selection;

public class PreparedSelection {
    public final input.Delegate value;
    public final text.AnnotatedText text;
    public final textfield.LayoutProxy layoutProxy;
    public final text.LayoutResult layoutResult;
    public final CursorState cursorState;
    public final long originalSelection;
    public long selection;

    public PreparedSelection(input.Delegate value, textfield.LayoutProxy layoutProxy, CursorState cursorState) {
        this.value = value;
        this.text = value.text;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.cursorState = cursorState;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ranges.RangeUtils.pack(start, end);
    }

    public void moveCharLeft() {
        int at = Math.max(0, ranges.RangeUtils.end(selection) - 1);
        setSelection(at, at);
    }

    public void moveCharRight() {
        int at = Math.min(text.text.length(), ranges.RangeUtils.end(selection) + 1);
        setSelection(at, at);
    }

    public void moveToEnd() {
        setSelection(text.text.length(), text.text.length());
    }

    public void moveToNextWord() {
        throw new UnsupportedOperationException("PreparedSelection.moveToNextWord");
    }

    public void moveToPreviousWord() {
        throw new UnsupportedOperationException("PreparedSelection.moveToPreviousWord");
    }

    public void moveToNextParagraph() {
        throw new UnsupportedOperationException("PreparedSelection.moveToNextParagraph");
    }

    public void moveToPreviousParagraph() {
        throw new UnsupportedOperationException("PreparedSelection.moveToPreviousParagraph");
    }

    public void moveToLineStart() {
        throw new UnsupportedOperationException("PreparedSelection.moveToLineStart");
    }

    public void moveToLineEnd() {
        throw new UnsupportedOperationException("PreparedSelection.moveToLineEnd");
    }

    public void moveToLineLeft() {
        throw new UnsupportedOperationException("PreparedSelection.moveToLineLeft");
    }

    public void moveToLineRight() {
        throw new UnsupportedOperationException("PreparedSelection.moveToLineRight");
    }

    public int verticalOffset(text.LayoutResult layout, int lines) {
        throw new UnsupportedOperationException("PreparedSelection.verticalOffset");
    }

    public int pageOffset(textfield.LayoutProxy layout, int pages) {
        throw new UnsupportedOperationException("PreparedSelection.pageOffset");
    }

    /** The edit commands deleting the selection, or the span the move covers; null when nothing goes. */
    public java.util.List deleteOr(motion.CursorActions move) {
        throw new UnsupportedOperationException("PreparedSelection.deleteOr");
    }
}
