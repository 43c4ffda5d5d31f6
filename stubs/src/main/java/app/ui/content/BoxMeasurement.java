// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.content.BoxMeasurement.
package app.ui.content;

public interface BoxMeasurement extends n2.m0_2 {
}
