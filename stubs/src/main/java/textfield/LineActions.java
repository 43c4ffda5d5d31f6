// Stand-in for the line-deleting moves of androidx.compose.foundation.text under the invented name
// textfield.LineActions.
package textfield;

public final class LineActions {
    private LineActions() {
    }

    public static final motion.CursorActions DELETE_TO_LINE_START = new motion.CursorActions("DELETE_TO_LINE_START");
    public static final motion.CursorActions DELETE_TO_LINE_END = new motion.CursorActions("DELETE_TO_LINE_END");
}
