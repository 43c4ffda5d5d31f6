// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the readable name app.ui.content.ColumnMeasurePolicy.
package app.ui.content;

public interface ColumnMeasurePolicy extends n2.m0_2 {
}
