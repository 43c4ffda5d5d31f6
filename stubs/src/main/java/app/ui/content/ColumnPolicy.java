// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.content.ColumnPolicy.
package app.ui.content;

public interface ColumnPolicy extends n2.m0_2 {
}
