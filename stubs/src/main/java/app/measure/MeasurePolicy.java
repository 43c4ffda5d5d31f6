// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends n2.m0_2 {
}
