// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the invented name layouts.RowColumnData.
package layouts;

public class RowColumnData {
    public app.ui.util.ComposeHelpers alignment;
}
