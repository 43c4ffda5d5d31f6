// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.material.BoxMeasurement.
package app.material;

public interface BoxMeasurement extends n2.m0_2 {
}
