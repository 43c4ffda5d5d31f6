// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.content.RowPolicy.
package app.ui.content;

public interface RowPolicy extends n2.m0_2 {
}
