// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends n2.m0_2 {
}
