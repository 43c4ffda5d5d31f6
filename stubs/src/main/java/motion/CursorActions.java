// Stand-in for the TextFieldPreparedSelection moves of androidx.compose.foundation.text under the invented name
// motion.CursorActions (a move applied to a selection).
package motion;

public final class CursorActions {
    public static final CursorActions LEFT = new CursorActions("LEFT");
    public static final CursorActions RIGHT = new CursorActions("RIGHT");
    public static final CursorActions DELETE_BACK = new CursorActions("DELETE_BACK");
    public static final CursorActions DELETE_FORWARD = new CursorActions("DELETE_FORWARD");
    public static final CursorActions DELETE_WORD_BACK = new CursorActions("DELETE_WORD_BACK");
    public static final CursorActions DELETE_WORD_FORWARD = new CursorActions("DELETE_WORD_FORWARD");

    public final String name;

    public CursorActions(String name) {
        this.name = name;
    }

    public void invoke(selection.PreparedSelection selection) {
        switch (name) {
            case "LEFT" -> selection.moveCharLeft();
            case "RIGHT" -> selection.moveCharRight();
            default -> throw new UnsupportedOperationException("motion.CursorActions." + name);
        }
    }
}
