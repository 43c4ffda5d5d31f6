// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the readable name app.ui.content.RowMeasurePolicy.
package app.ui.content;

public interface RowMeasurePolicy extends n2.m0_2 {
}
