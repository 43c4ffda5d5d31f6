// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the invented name
// selection.CursorState.
package selection;

public class CursorState {
    public Float cachedX;
}
