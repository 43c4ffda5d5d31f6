// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.content.BoxMeasurePolicy.
package app.ui.content;

public interface BoxMeasurePolicy extends n2.m0_2 {
}
