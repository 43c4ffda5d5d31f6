// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under the invented name
// layouts.RowColumnMeasure.
package layouts;

public class RowColumnMeasure {
    public layout.Placed[] placeables;
    public java.util.List measurables;
    public app.ui.util.ComposeHelpers crossAlignment;
    /** 1 = horizontal main axis (a row). */
    public int orientation;
}
