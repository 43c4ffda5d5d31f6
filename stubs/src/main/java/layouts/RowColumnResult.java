// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under the invented name
// layouts.RowColumnResult.
package layouts;

public class RowColumnResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
