// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.layout.MeasurePolicy.
package app.ui.layout;

public interface MeasurePolicy extends n2.m0_2 {
}
