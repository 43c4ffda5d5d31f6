// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends n2.m0_2 {
}
